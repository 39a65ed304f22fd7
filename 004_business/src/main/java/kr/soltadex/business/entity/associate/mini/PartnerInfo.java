/*
 * Holds one partner's commission and invitation totals as a MongoDB document in def_partner_info;
 * fastjson serializes each field under its snake_case name, and Lombok supplies the accessors,
 * builder and constructors.
 */
package kr.soltadex.business.entity.associate.mini;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import kr.soltadex.business.entity.associate.common.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_partner_info")
@Slf4j
@Builder(toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerInfo extends BaseEntity {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "open_id")
    private String open_id;
    @Override
    public void setOpen_id(String open_id){
        this.open_id = open_id;
    }
    @Override
    public String getOpen_id(){
        return this.open_id;
    }
    @JSONField(name = "month_commissions_amount")
    private BigDecimal month_commissions_amount;

    @JSONField(name = "month_order_count")
    private BigDecimal month_order_count;

    /**
     * Int counters read as 0 when left unset through the builder or the no-args constructor, while
     * the BigDecimal amounts stay null.
     */
    @JSONField(name = "month_invited_count")
    private int month_invited_count;
    @JSONField(name = "can_commissions_amount")
    private BigDecimal can_commissions_amount;
    @JSONField(name = "total_commissions_amount")
    private BigDecimal total_commissions_amount;
    @JSONField(name = "to_be_commissions_amount")
    private BigDecimal to_be_commissions_amount;
    @JSONField(name = "total_invited_count")
    private int total_invited_count;
    @JSONField(name = "total_order_count")
    private int total_order_count;


}
