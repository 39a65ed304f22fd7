/*
 * Checks that a Store saved through MongoTemplate lands in def_store and reads back, and that its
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
 * Store as the platform stores it (def_store) and writes it (fastjson, ObjectId as hex).
 */
public class StoreDocumentTest {
    private static final MongoServer server = new MongoServer(new MemoryBackend());
    private static final MongoTemplate mongo = new MongoTemplate(new MongoClient(new ServerAddress(server.bind())), "test");

    @AfterClass
    public static void stop() {
        server.shutdownNow();
    }

    private static Store store() {
        Store store = new Store();
        store.setStore_name("Gangnam");
        store.setProvince_code("11");
        return store;
    }

    @Test
    public void savedInDefStoreAndReadBack() {
        Store store = store();
        mongo.save(store);

        DBObject stored = mongo.getCollection("def_store").findOne();
        // The id is set when the Store is built, since the toString test reads it unsaved, and
        // save stores it as _id unchanged.
        assertEquals(store.get_id(), stored.get("_id"));
        assertEquals("Gangnam", stored.get("store_name"));
        Store read = mongo.findById(store.get_id(), Store.class);
        assertEquals("Gangnam", read.getStore_name());
        // province_code comes back as the same string "11", not as a number.
        assertEquals("11", read.getProvince_code());
    }

    @Test
    public void toStringWritesTheIdAsHex() {
        Store store = store();
        JSONObject json = JSON.parseObject(store.toString());

        // The JSON carries the 24-character hex form of the same ObjectId that the save test
        // compares as an object.
        assertEquals(((ObjectId) store.get_id()).toHexString(), json.getString("_id"));
        assertEquals("Gangnam", json.getString("store_name"));
        assertEquals("11", json.getString("province_code"));
    }
}
