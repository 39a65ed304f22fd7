/*
 * Checks that an OrderSaleRefundLog saved through MongoTemplate lands in def_order_refund_log and
 * reads back, and that its toString gives JSON with the ObjectId as hex. One in-memory MongoServer
 * serves both tests, and stop shuts it down.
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
 * OrderSaleRefundLog as the platform stores it (def_order_refund_log) and writes it (fastjson,
 * ObjectId as hex).
 */
public class OrderSaleRefundLogDocumentTest {
    private static final MongoServer server = new MongoServer(new MemoryBackend());
    private static final MongoTemplate mongo = new MongoTemplate(new MongoClient(new ServerAddress(server.bind())), "test");

    @AfterClass
    public static void stop() {
        server.shutdownNow();
    }

    private static OrderSaleRefundLog log() {
        OrderSaleRefundLog log = new OrderSaleRefundLog();
        log.setRefund_id("R-1");
        log.setRefund_status("2");
        return log;
    }

    @Test
    public void savedInDefOrderRefundLogAndReadBack() {
        OrderSaleRefundLog log = log();
        mongo.save(log);

        DBObject stored = mongo.getCollection("def_order_refund_log").findOne();
        // The id exists before save and is kept as _id; refund_id is a separate string field set
        // by log(), not derived from _id.
        assertEquals(log.get_id(), stored.get("_id"));
        assertEquals("R-1", stored.get("refund_id"));
        OrderSaleRefundLog read = mongo.findById(log.get_id(), OrderSaleRefundLog.class);
        assertEquals("R-1", read.getRefund_id());
        // refund_status stays the string "2" through the round trip.
        assertEquals("2", read.getRefund_status());
    }

    @Test
    public void toStringWritesTheIdAsHex() {
        OrderSaleRefundLog log = log();
        JSONObject json = JSON.parseObject(log.toString());

        // The JSON carries the hex form of the id, not an ObjectId object, while the other fields
        // keep their values.
        assertEquals(((ObjectId) log.get_id()).toHexString(), json.getString("_id"));
        assertEquals("R-1", json.getString("refund_id"));
        assertEquals("2", json.getString("refund_status"));
    }
}
