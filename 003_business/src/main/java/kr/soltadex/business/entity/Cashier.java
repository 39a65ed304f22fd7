/*
 * Maps a document in the def_cashier MongoDB collection; Lombok generates accessors and both
 * constructors.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_cashier")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Cashier {
    /**
     * The all-args constructor takes fields in declaration order, so reordering fields changes its
     * parameter list.
     */
    Object _id = new ObjectId();
    String IContinue;
    JSONArray TDjdh;
    String IVbeln;
    String IWerks;
    String IZscskdh;
    String IBstkd;
    String IZzbsh;
    String IZtjbh;
    String IZddhXcx;
    JSONArray TKschl;
    Print print;
    String IUnionpay;
}
