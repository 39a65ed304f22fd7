/*
 * Checks that a Corp saved through MongoTemplate lands in def_corp and reads back, and that its
 * toString gives JSON with the ObjectId as hex. The two tests share one in-memory MongoServer,
 * which stop shuts down.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
 * Corp as the platform stores it (def_corp) and writes it (fastjson, ObjectId as hex).
 */
public class CorpDocumentTest {
    private static final MongoServer server = new MongoServer(new MemoryBackend());
    private static final MongoTemplate mongo = new MongoTemplate(new MongoClient(new ServerAddress(server.bind())), "test");

    @AfterClass
    public static void stop() {
        server.shutdownNow();
    }

    private static Corp corp() {
        Corp corp = new Corp();
        corp.setCorp_code("C10");
        corp.setMax_R2000_user_count(5);
        return corp;
    }

    @Test
    public void savedInDefCorpAndReadBack() {
        Corp corp = corp();
        mongo.save(corp);

        DBObject stored = mongo.getCollection("def_corp").findOne();
        // _id is already set on a new Corp, since toStringWritesTheIdAsHex casts it without any
        // save, and save keeps that same id.
        assertEquals(corp.get_id(), stored.get("_id"));
        assertEquals("C10", stored.get("corp_code"));
        // corp() never sets is_active, so "Y" is what a new Corp carries by default.
        assertEquals("Y", stored.get("is_active"));
        Corp read = mongo.findById(corp.get_id(), Corp.class);
        assertEquals("C10", read.getCorp_code());
        assertEquals(5, read.getMax_R2000_user_count());
    }

    @Test
    public void toStringWritesTheIdAsHex() {
        Corp corp = corp();
        JSONObject json = JSON.parseObject(corp.toString());

        assertEquals(((ObjectId) corp.get_id()).toHexString(), json.getString("_id"));
        assertEquals("C10", json.getString("corp_code"));
        // The int field is written as a JSON number under its exact mixed-case name
        // max_R2000_user_count.
        assertEquals(5, json.getIntValue("max_R2000_user_count"));
    }
}
