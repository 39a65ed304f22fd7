package kr.soltadex.business.entity.account;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>
 * 伯俊账户信息表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "def_burgeon_account")
public class BurgeonAccount {

    /**
     * 账户名称（伯俊平台分配）
     */
    private String cus_no;


    /**
     * 申请开票API
     */
    private String applyInvoiceApi;

    /**
     * 同步订单接口API
     */
    private String syncOrdersApi;

    /**
     * 开票渠道开发者密钥（伯俊平台分配）
     */
    private String developer_key;

    /**
     * 正式发票/测试发票（Formal）：正式 （InformalTest）：测试
     */
    private String invoice_channel;

    /**
     * 查询开票结果API
     */
    private String queryInvoiceApi;

}
