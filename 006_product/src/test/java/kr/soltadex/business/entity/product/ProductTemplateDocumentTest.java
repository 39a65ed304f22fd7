/*
 * Checks that a ProductTemplate saved through MongoTemplate lands in def_product_page_template and
 * reads back with its navigation array intact. One in-memory MongoServer serves the test, and stop
 * shuts it down.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSONArray;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.bson.types.ObjectId;
import org.junit.AfterClass;
import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

import static org.junit.Assert.assertEquals;

/**
 * ProductTemplate as the platform stores it (def_product_page_template): its id is made on save.
 */
public class ProductTemplateDocumentTest {
    private static final MongoServer server = new MongoServer(new MemoryBackend());
    private static final MongoTemplate mongo = new MongoTemplate(new MongoClient(new ServerAddress(server.bind())), "test");

    @AfterClass
    public static void stop() {
        server.shutdownNow();
    }

    @Test
    public void savedInDefProductPageTemplateAndReadBack() {
        ProductTemplate template = new ProductTemplate();
        template.setTemplate_name("spring");
        template.setNavigation_num(2);
        template.setNavigation_array(JSONArray.parseArray("[\"home\",\"sale\"]"));
        mongo.save(template);

        DBObject stored = mongo.getCollection("def_product_page_template").findOne();
        // getId() is a String here, unlike the other entities' ObjectId _id. After save it holds
        // the hex form of the ObjectId stored as _id, so wrapping it in new ObjectId compares
        // equal.
        assertEquals(new ObjectId(template.getId()), stored.get("_id"));
        assertEquals("spring", stored.get("template_name"));
        assertEquals(2, stored.get("navigation_num"));
        ProductTemplate read = mongo.findById(template.getId(), ProductTemplate.class);
        assertEquals("spring", read.getTemplate_name());
        assertEquals(2, read.getNavigation_num());
        // The JSONArray of two strings survives the round trip and compares equal element by
        // element.
        assertEquals(template.getNavigation_array(), read.getNavigation_array());
    }
}
