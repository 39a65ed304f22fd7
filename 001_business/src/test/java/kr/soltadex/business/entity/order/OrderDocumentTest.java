/*
 * Checks that an Order saved through MongoTemplate lands in the def_order collection and reads
 * back intact, and that its toString gives JSON with the id as a hex string. Both tests share one
 * in-memory MongoServer, bound when the class loads; stop shuts it down after the last test.
 */
package kr.soltadex.business.entity.order;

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
 * Order as the platform stores it (def_order) and writes it (fastjson, ObjectId as hex).
 */
public class OrderDocumentTest {
    private static final MongoServer server = new MongoServer(new MemoryBackend());
    /**
     * The template reaches the in-memory server through a real MongoClient on the address bind()
     * returns, using the database "test".
     */
    private static final MongoTemplate mongo = new MongoTemplate(new MongoClient(new ServerAddress(server.bind())), "test");

    @AfterClass
    public static void stop() {
        server.shutdownNow();
    }

    private static Order order() {
        Order order = new Order();
        order.setOrder_no("NO-1");
        order.setOrder_amount(12.5);
        JSONObject vip = new JSONObject();
        vip.put("vip_name", "Kim");
        order.setOrder_vip(vip);
        return order;
    }

    @Test
    public void savedInDefOrderAndReadBack() {
        Order order = order();
        mongo.save(order);

        DBObject stored = mongo.getCollection("def_order").findOne();
        // The id exists before save, since toStringWritesTheIdAsHex reads it without saving, and
        // save keeps it: _id holds that same object and order_id holds its string form.
        assertEquals(order.get_id(), stored.get("_id"));
        assertEquals(order.get_id().toString(), stored.get("order_id"));
        assertEquals("NO-1", stored.get("order_no"));
        // order() never sets order_status, so "0" is the value a new Order carries by default.
        assertEquals("0", stored.get("order_status"));
        Order read = mongo.findById(order.get_id(), Order.class);
        assertEquals(order.get_id(), read.get_id());
        assertEquals("NO-1", read.getOrder_no());
        assertEquals(12.5, read.getOrder_amount(), 0);
        assertEquals("Kim", read.getOrder_vip().getString("vip_name"));
    }

    @Test
    public void toStringWritesTheIdAsHex() {
        Order order = order();
        JSONObject json = JSON.parseObject(order.toString());

        String hex = ((ObjectId) order.get_id()).toHexString();
        assertEquals(hex, json.getString("_id"));
        assertEquals(hex, json.getString("order_id"));
        assertEquals("NO-1", json.getString("order_no"));
        assertEquals("Kim", json.getJSONObject("order_vip").getString("vip_name"));
    }
}
