package kr.soltadex.common.util;

import com.alibaba.fastjson.serializer.ValueFilter;

import org.bson.types.ObjectId;

/**
 * Stand-in for the maker's shared library (not served by any registry): a fastjson filter that
 * writes every ObjectId value as its hex string and leaves other values as they are.
 */
public class MongoDBObjectIdFilter implements ValueFilter {

    @Override
    public Object process(Object object, String name, Object value) {
        return value instanceof ObjectId ? ((ObjectId) value).toHexString() : value;
    }
}
