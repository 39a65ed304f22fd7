/*
 * Holds one order record as a mutable bean that Spring Data MongoDB stores in the def_order
 * collection and that fastjson turns into JSON, with toString returning that JSON through a
 * MongoDBObjectIdFilter. A new instance gets a fresh ObjectId in _id and the string form of that
 * id in order_id from the field initializers. Several status and flag fields also start with fixed
 * defaults such as "0" and "N". Callers fill everything else through setters or through the
 * all-argument constructor, which overwrites every field, defaults included. equals and hashCode
 * cover every field, so two orders match only when all stored values, identifiers included, match.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection="def_order")
public class Order{

    /**
     * Declared as Object, so set_id and the all-argument constructor accept any value, not only an
     * ObjectId. The initializer gives each new instance its own ObjectId before any constructor
     * body runs. That includes the all-argument constructor, which then replaces it.
     */
    @JSONField
    Object _id =new ObjectId();
    
    /**
     * Returns whatever _id holds, typed as Object. Callers that need an ObjectId must check or
     * cast, because set_id can store a value of any type.
     */
    public Object get_id() {
		return _id;
	}
    
    /**
     * Field initializers run in declaration order, so _id is already set here and order_id starts
     * as the 24-character hex form of that same ObjectId. The link holds only at construction:
     * set_id later leaves order_id unchanged, and setOrder_id leaves _id unchanged. Code that
     * relies on both matching must set both.
     */
    @JSONField
	String order_id = _id.toString();
    
    /**
     * The identifier fields from here on are plain Strings with no format check in this class. A
     * missing value stays null and still takes part in equals and hashCode.
     */
    @JSONField 
    String user_id;
    
    @JSONField
    String targetUser_id;
    
    @JSONField 
    String store_id;
    
    String is_price_fix;
    
    @JSONField
    String user_grade_id;
    
    /**
     * order_no is kept apart from order_id and _id. Nothing here derives it from them or checks
     * that it is present or unique.
     */
    @JSONField
    String order_no;
    
    @JSONField 
    String corp_code;
    
    /**
     * A fastjson JSONArray whose element shape this class neither defines nor checks. The getter
     * hands out the stored array itself, so edits made through it change this order.
     */
    @JSONField
    JSONArray productList;
    
    /**
     * Free-form JSONObject. Its keys are not inspected anywhere in this class, and it stays null
     * until set.
     */
    @JSONField
    JSONObject order_vip;
    
    @JSONField
    String order_name;
    
    /**
     * type is an unrestricted String. No enum or check here limits which values it may hold.
     */
    @JSONField 
    String type;
    
    /**
     * order_amount_pay, order_amount and order_price are boxed Double values that stay null until
     * set. Arithmetic that unboxes them without a null check throws NullPointerException.
     */
    @JSONField
    Double order_amount_pay;
	
    @JSONField
    Double order_amount;
    
    @JSONField
    Double order_price;
    
    @JSONField
    String order_url;
    
    /**
     * Times and dates in this class, such as order_time, logistics_time and pay_date, are held as
     * Strings. No format is parsed or enforced, so equals compares them as text, and two spellings
     * of the same moment count as different.
     */
    @JSONField
    String order_time;
    
    @JSONField
    String logistics_time;
    
    @JSONField 
    String pay_date;
    
    /**
     * A primitive int, so an unset order_num reads as 0 rather than null. A stored 0 therefore
     * cannot be told apart from a value that was never set.
     */
    @JSONField 
    int order_num;
    
    @JSONField
    String order_remark;
    
    /**
     * Boxed like the other amounts, so order_freight can be null and must be null-checked before
     * it is used in a sum.
     */
    @JSONField 
    Double order_freight;
    
    @JSONField
    String trade_type;
    
    /**
     * Starts as "0" on every instance from the no-argument constructor. The all-argument
     * constructor replaces it with its argument, which may be null.
     */
    @JSONField 
    String order_status = "0";// 订单状态
    
    /**
     * Defaults to "0" in the same way as order_status. The two are independent, and no code here
     * moves one when the other changes.
     */
    @JSONField
    String pay_status = "0";
    
    /**
     * A list value kept alongside the single logistics_no and logistics_company fields further
     * down. This class never keeps the list and those fields in step.
     */
    @JSONField
    JSONArray logisticsList;
    
    /**
     * receive_date and the later receive_time are separate fields. Setting one leaves the other
     * untouched.
     */
    @JSONField
    String receive_date;
    
    @JSONField
    JSONObject express_info;
    
    /**
     * is_online_pay has no default and stays null until set, unlike is_deposit_pay and
     * is_balance_payment_pay, which start as "N".
     */
    @JSONField
    String is_online_pay;
    
    /**
     * Like express_info above, a JSONObject whose content is opaque to this class. It is stored
     * and compared as given.
     */
    @JSONField
    JSONObject pay_info;
    
    @JSONField 
    String u_uin;
    
    /**
     * A String flag with no default, so a fresh order carries null here rather than any particular
     * value.
     */
    @JSONField
    String is_active;
    
    @JSONField 
    String description;
    
    /**
     * The creator, modifier and created or modified date fields are filled only by callers.
     * Nothing in this class stamps them when an order is built or saved.
     */
    @JSONField
    String creator_id;
    
    @JSONField
    String modifier_id;
    
    @JSONField
    String created_date;
    
    @JSONField
    String modified_date;
    
    @JSONField
    String activity_id;
    
    /**
     * Stored independently of activity_id. Nothing here checks that the record belongs to that
     * activity.
     */
    @JSONField
    String activity_join_record_id;
    
    /**
     * Compared as an ordered list in equals, so the same coupon ids in a different order make two
     * orders unequal.
     */
    @JSONField
    JSONArray coupon_id_array;
    
    /**
     * A JSONObject compared by content. Key order inside it does not affect equals.
     */
    @JSONField
    JSONObject discount_details;
    
    /**
     * The discount amounts are stored independently. This class never sums them or checks them
     * against order_amount or order_amount_pay, so keeping them consistent is up to callers.
     */
    @JSONField
    Double voucher_discount_amount;
    
    @JSONField
    Double discount_amount;
    
    @JSONField
    Double vip_discount_amount;
    
    Double mcard_discount_amount;
    
	String send_coupon_status;

	/**
	 * A primitive double, so it reads as 0.0 when unset and can never be null. equals and hashCode
	 * treat it by its bit pattern rather than by ==.
	 */
	double ratio;
	
	/**
	 * Defaults to "1" on no-argument construction. The all-argument constructor overwrites it with
	 * whatever it is given.
	 */
	String deduction_type="1";
	
    String payment_account_id;
    
    /**
     * out_refund_no, refund_id, refund_kind and the other refund fields are plain Strings with no
     * defaults. They stay null until a caller sets them.
     */
    String out_refund_no;
    
    String refund_id;
    
    String refund_kind;
    
    String refund_good_status;
    
    String refuse_reason;
    
    String refund_date;
    
    String mini_appid;
    
    /**
     * prepay_id and mini_appid are stored as given. Nothing here checks them against
     * payment_account_id or any other payment field.
     */
    String prepay_id;
    
    String invoice_id;

    @JSONField(name="billing_status")
    int billingStatus = 0;

    String e_order_no;

    String e_vbeln;

    String e_zdjdh;
    
    String share_vip_id;
    
    String share_user_id;
    
    String task_id;
    
    /**
     * expired_time is a String and expire_interval further down is an Integer. The two are not
     * derived from each other anywhere in this class.
     */
    String expired_time;
    
    String room_id;
    
    String is_notice;
	
	String brand_id;
	
	/**
	 * Starts as "N". The "N" literal is the only flag value this class itself assigns, so any
	 * other values come from callers.
	 */
	String is_open_custom = "N";
	
	String open_custom_date;
	
	String balance_payment_no;
	
	String customized_status;
	
	/**
	 * deposit_amount and balance_payment_amount are nullable boxed values. Nothing here checks
	 * that they add up to order_amount or any other total.
	 */
	Double deposit_amount;
	
	String pay_deposit_date;
	
	Double balance_payment_amount;
	
	String pay_balance_payment_date;
	
	/**
	 * Unlike is_deposit_pay and is_balance_payment_pay just below, is_balance_payment_pay_online
	 * has no default and starts as null.
	 */
	String is_balance_payment_pay_online;
	
	/**
	 * is_deposit_pay and is_balance_payment_pay both start as "N" and change only through their
	 * setters or the all-argument constructor.
	 */
	String is_deposit_pay = "N";
	
	String is_balance_payment_pay = "N";
	
	/**
	 * Another opaque JSONObject, stored by reference and compared by content.
	 */
	JSONObject customized_info;
	
	String is_accept_customized_agreement;
    Double refund_fee;
    /**
     * vip_phone is held as an ordinary String. toString includes it in its JSON output unless the
     * filter used there removes it.
     */
    String vip_phone;
    
	String receiver;
	String inviter;
	
	/**
	 * inviter_id sits next to inviter, and the two are not linked. Setting one leaves the other as
	 * it was.
	 */
	String inviter_id;
	
	String request_id;
	
	String agent_id;
	
	String agent_name;

	/**
	 * logistics_no and logistics_company are single values that live beside logisticsList and are
	 * never synchronised with it.
	 */
	String logistics_no;
	
	String logistics_company;
	
	String send_remark;

	/**
	 * Defaults to "aa" on no-argument construction. Like every other field, it feeds equals and
	 * hashCode, so two orders that differ only here are unequal.
	 */
	String cons ="aa";

	/**
	 * From here on the fields are private, so they are reachable only through the accessors. The
	 * earlier package-private fields can also be read and written directly by classes in the same
	 * package, which bypasses the setters.
	 */
	private String is_afterSales = "N";
	private String afterSales_status;

	/**
	 * A boxed Integer that is null until set. Assigning it to an int without a null check throws
	 * NullPointerException.
	 */
	private Integer expire_interval;

	private String receive_time;//收货时间

    private String source;//下单来源

    /**
     * A JSONObject kept by reference. Nothing here interprets its keys or relates them to
     * can_point_pay or need_points_amount.
     */
    private JSONObject points_setting;//积分设置
    /**
     * Starts as "0" like order_status and pay_status, and is overwritten by the all-argument
     * constructor.
     */
    private String refund_logistics_status = "0";//回寄状态
    private String spec_String;//规格字符串

    //积分支付设置;
    private String can_point_pay;
    /**
     * A primitive int, so an unset value reads as 0 and is indistinguishable from an explicit 0.
     */
    private int need_points_amount;


	/**
	 * Builds a fresh JSON string on each call by serializing this object with fastjson and a new
	 * MongoDBObjectIdFilter. Every value passes through that filter, and billingStatus is written
	 * under the key billing_status. Because the whole order is serialized, the cost grows with
	 * productList, logisticsList and the other nested JSON values, and logging an order prints all
	 * of them.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this, new MongoDBObjectIdFilter());
	}
    
	/**
	 * Returns the stored string. It matches _id only while neither field has been reassigned since
	 * construction.
	 */
	public String getOrder_id() {
		return order_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public String getTargetUser_id() {
		return targetUser_id;
	}
	

	public String getStore_id() {
		return store_id;
	}
	
	/**
	 * May return null, since is_price_fix has no default and no initializer.
	 */
	public String getIs_price_fix() {
		return is_price_fix;
	}

	public String getUser_grade_id() {
		return user_grade_id;
	}


	public String getOrder_no() {
		return order_no;
	}
	
	public String getCorp_code() {
		return corp_code;
	}
	
	
	/**
	 * Returns the live array, not a copy. Callers that edit it edit this order, and the change
	 * shows up in equals, hashCode and toString.
	 */
	public JSONArray getProductList() {
		return productList;
	}

	public JSONObject getOrder_vip() {
		return order_vip;
	}

	public String getOrder_name() {
		return order_name;
	}

	public String getType() {
		return type;
	}

	/**
	 * Returns the boxed value as stored, including null, so callers doing sums must guard against
	 * null.
	 */
	public Double getOrder_amount_pay() {
		return order_amount_pay;
	}

	public Double getOrder_amount() {
		return order_amount;
	}

	public Double getOrder_price() {
		return order_price;
	}

	public String getOrder_url() {
		return order_url;
	}
	
	public String getOrder_time() {
		return order_time;
	}
	
	public String getLogistics_time() {
		return logistics_time;
	}
	
	public String getPay_date() {
		return pay_date;
	}
	
	/**
	 * Returns 0 when the field was never set.
	 */
	public int getOrder_num() {
		return order_num;
	}
	
	public String getOrder_remark() {
		return order_remark;
	}

	public Double getOrder_freight() {
		return order_freight;
	}

	public String getTrade_type() {
		return trade_type;
	}
	
	/**
	 * Returns "0" for a fresh instance from the no-argument constructor until setOrder_status
	 * runs.
	 */
	public String getOrder_status() {
		return order_status;
	}

	public String getPay_status() {
		return pay_status;
	}

	public JSONArray getLogisticsList() {
		return logisticsList;
	}
	
	public String getReceive_date() {
		return receive_date;
	}
	
	public JSONObject getExpress_info() {
		return express_info;
	}
	
	public String getIs_online_pay() {
		return is_online_pay;
	}
	
	public JSONObject getPay_info() {
		return pay_info;
	}
	
	public String getU_uin() {
		return u_uin;
	}
	
	public String getIs_active() {
		return is_active;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getCreator_id() {
		return creator_id;
	}

	public String getModifier_id() {
		return modifier_id;
	}

	public String getCreated_date() {
		return created_date;
	}
	
	public String getModified_date() {
		return modified_date;
	}

	public String getActivity_id() {
		return activity_id;
	}

	public String getActivity_join_record_id() {
		return activity_join_record_id;
	}
	
	public JSONArray getCoupon_id_array() {
		return coupon_id_array;
	}
	
	public JSONObject getDiscount_details() {
		return discount_details;
	}
	
	
	public Double getVoucher_discount_amount() {
		return voucher_discount_amount;
	}
	
	
	public Double getDiscount_amount() {
		return discount_amount;
	}

	
	public Double getVip_discount_amount() {
		return vip_discount_amount;
	}
	
	
	public Double getMcard_discount_amount() {
		return mcard_discount_amount;
	}
	
	
	public String getSend_coupon_status() {
		return send_coupon_status;
	}
	
	
	/**
	 * Never null. An unset ratio reads as 0.0.
	 */
	public double getRatio() {
		return ratio;
	}

	
	public String getDeduction_type() {
		return deduction_type;
	}

	
	public String getPayment_account_id() {
		return payment_account_id;
	}
	
	
	public String getOut_refund_no() {
		return out_refund_no;
	}

	
	public String getRefund_id() {
		return refund_id;
	}
	
	
	public String getRefund_kind() {
		return refund_kind;
	}

	
	public String getRefund_good_status() {
		return refund_good_status;
	}

	public String getRefuse_reason() {
		return refuse_reason;
	}
	
	public String getRefund_date() {
		return refund_date;
	}
	
	public String getMini_appid() {
		return mini_appid;
	}
	
	public String getPrepay_id() {
		return prepay_id;
	}
	
	public String getInvoice_id() {
		return invoice_id;
	}
	
	/**
	 * fastjson exposes this value under billing_status because of the field annotation, even
	 * though the getter name suggests billingStatus.
	 */
	public int getBillingStatus() {
		return billingStatus;
	}
	
	public String getE_order_no() {
		return e_order_no;
	}
	
	public String getE_vbeln() {
		return e_vbeln;
	}
	
	public String getE_zdjdh() {
		return e_zdjdh;
	}
	
	public String getShare_vip_id() {
		return share_vip_id;
	}
	
	public String getShare_user_id() {
		return share_user_id;
	}
	
	public String getTask_id() {
		return task_id;
	}
	
	public String getExpired_time() {
		return expired_time;
	}
	
	public String getRoom_id() {
		return room_id;
	}
	
	public String getIs_notice() {
		return is_notice;
	}
	
	public String getBrand_id() {
		return brand_id;
	}
	
	
	public String getIs_open_custom() {
		return is_open_custom;
	}

	
	public String getOpen_custom_date() {
		return open_custom_date;
	}
	
	
	public String getBalance_payment_no() {
		return balance_payment_no;
	}

	
	public String getCustomized_status() {
		return customized_status;
	}

	
	/**
	 * May return null. A deposit that was never set is not reported as 0.0.
	 */
	public Double getDeposit_amount() {
		return deposit_amount;
	}
	
	
	public String getPay_deposit_date() {
		return pay_deposit_date;
	}

	
	public Double getBalance_payment_amount() {
		return balance_payment_amount;
	}

	
	public String getPay_balance_payment_date() {
		return pay_balance_payment_date;
	}

	
	public String getIs_balance_payment_pay_online() {
		return is_balance_payment_pay_online;
	}

	
	/**
	 * Returns "N" for a fresh instance unless a caller or the all-argument constructor replaced
	 * it.
	 */
	public String getIs_deposit_pay() {
		return is_deposit_pay;
	}

	
	public String getIs_balance_payment_pay() {
		return is_balance_payment_pay;
	}

	
	public JSONObject getCustomized_info() {
		return customized_info;
	}

	
	public String getIs_accept_customized_agreement() {
		return is_accept_customized_agreement;
	}

	
	public Double getRefund_fee() {
		return refund_fee;
	}

	
	public String getVip_phone() {
		return vip_phone;
	}

	
	public String getReceiver() {
		return receiver;
	}

	
	public String getInviter() {
		return inviter;
	}
	
	public String getInviter_id() {
		return inviter_id;
	}

	
	public String getRequest_id() {
		return request_id;
	}
	
	public String getAgent_id() {
		return agent_id;
	}

	
	public String getAgent_name() {
		return agent_name;
	}
	
	
    public String getLogistics_no() {
		return logistics_no;
	}

	
	public String getLogistics_company() {
		return logistics_company;
	}

	
	public String getSend_remark() {
		return send_remark;
	}

	
	/**
	 * Returns "aa" for a fresh instance from the no-argument constructor.
	 */
	public String getCons() {
		return cons;
	}
	
	/**
	 * Returns "N" by default. It is not linked to afterSales_status, which starts as null.
	 */
	public String getIs_afterSales() {
		return is_afterSales;
	}

	
	public String getAfterSales_status() {
		return afterSales_status;
	}

	
	/**
	 * May return null. Unboxing the result into an int throws NullPointerException when the field
	 * is unset.
	 */
	public Integer getExpire_interval() {
		return expire_interval;
	}

	
	public String getReceive_time() {
		return receive_time;
	}

	
	public String getSource() {
		return source;
	}

	
	/**
	 * Returns the stored JSONObject itself, so changes made through it alter this order's state
	 * and hash.
	 */
	public JSONObject getPoints_setting() {
		return points_setting;
	}

	
	public String getRefund_logistics_status() {
		return refund_logistics_status;
	}

	
	public String getSpec_String() {
		return spec_String;
	}

	
	public String getCan_point_pay() {
		return can_point_pay;
	}

	
	/**
	 * Returns 0 when unset, matching the int default.
	 */
	public int getNeed_points_amount() {
		return need_points_amount;
	}

	/**
	 * Replaces only _id. order_id keeps the string of the ObjectId generated at construction, so
	 * after set_id(new ObjectId()) the two hold different ids unless setOrder_id is also called
	 * with the matching string.
	 */
	public void set_id(Object _id) {
        this._id = _id;
    }

    /**
     * Replaces only order_id and does not parse the value or copy it into _id.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setTargetUser_id(String targetUser_id) {
        this.targetUser_id = targetUser_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setIs_price_fix(String is_price_fix) {
        this.is_price_fix = is_price_fix;
    }

    public void setUser_grade_id(String user_grade_id) {
        this.user_grade_id = user_grade_id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    /**
     * Stores the reference given, with no copy. null is accepted and simply clears the list.
     */
    public void setProductList(JSONArray productList) {
        this.productList = productList;
    }

    /**
     * Stores the caller's JSONObject as is, so later edits by the caller become edits to this
     * order.
     */
    public void setOrder_vip(JSONObject order_vip) {
        this.order_vip = order_vip;
    }

    public void setOrder_name(String order_name) {
        this.order_name = order_name;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Accepts null, which clears the amount. No rounding or range check is applied.
     */
    public void setOrder_amount_pay(Double order_amount_pay) {
        this.order_amount_pay = order_amount_pay;
    }

    public void setOrder_amount(Double order_amount) {
        this.order_amount = order_amount;
    }

    public void setOrder_price(Double order_price) {
        this.order_price = order_price;
    }

    public void setOrder_url(String order_url) {
        this.order_url = order_url;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public void setLogistics_time(String logistics_time) {
        this.logistics_time = logistics_time;
    }

    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public void setOrder_remark(String order_remark) {
        this.order_remark = order_remark;
    }

    public void setOrder_freight(Double order_freight) {
        this.order_freight = order_freight;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    /**
     * Accepts any String, including null. A null status is compared as absent in equals and hashes
     * as 43.
     */
    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public void setLogisticsList(JSONArray logisticsList) {
        this.logisticsList = logisticsList;
    }

    public void setReceive_date(String receive_date) {
        this.receive_date = receive_date;
    }

    /**
     * Keeps the caller's JSONObject by reference, as the other JSON setters do.
     */
    public void setExpress_info(JSONObject express_info) {
        this.express_info = express_info;
    }

    public void setIs_online_pay(String is_online_pay) {
        this.is_online_pay = is_online_pay;
    }

    public void setPay_info(JSONObject pay_info) {
        this.pay_info = pay_info;
    }

    public void setU_uin(String u_uin) {
        this.u_uin = u_uin;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setActivity_join_record_id(String activity_join_record_id) {
        this.activity_join_record_id = activity_join_record_id;
    }

    public void setCoupon_id_array(JSONArray coupon_id_array) {
        this.coupon_id_array = coupon_id_array;
    }

    public void setDiscount_details(JSONObject discount_details) {
        this.discount_details = discount_details;
    }

    public void setVoucher_discount_amount(Double voucher_discount_amount) {
        this.voucher_discount_amount = voucher_discount_amount;
    }

    public void setDiscount_amount(Double discount_amount) {
        this.discount_amount = discount_amount;
    }

    public void setVip_discount_amount(Double vip_discount_amount) {
        this.vip_discount_amount = vip_discount_amount;
    }

    public void setMcard_discount_amount(Double mcard_discount_amount) {
        this.mcard_discount_amount = mcard_discount_amount;
    }

    public void setSend_coupon_status(String send_coupon_status) {
        this.send_coupon_status = send_coupon_status;
    }

    /**
     * Any double is accepted, including NaN and negative values. No range is enforced here.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDeduction_type(String deduction_type) {
        this.deduction_type = deduction_type;
    }

    public void setPayment_account_id(String payment_account_id) {
        this.payment_account_id = payment_account_id;
    }

    public void setOut_refund_no(String out_refund_no) {
        this.out_refund_no = out_refund_no;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    public void setRefund_kind(String refund_kind) {
        this.refund_kind = refund_kind;
    }

    public void setRefund_good_status(String refund_good_status) {
        this.refund_good_status = refund_good_status;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public void setRefund_date(String refund_date) {
        this.refund_date = refund_date;
    }

    public void setMini_appid(String mini_appid) {
        this.mini_appid = mini_appid;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public void setInvoice_id(String invoice_id) {
        this.invoice_id = invoice_id;
    }

    /**
     * Any int is accepted. fastjson still reads and writes this value under billing_status.
     */
    public void setBillingStatus(int billingStatus) {
        this.billingStatus = billingStatus;
    }

    public void setE_order_no(String e_order_no) {
        this.e_order_no = e_order_no;
    }

    public void setE_vbeln(String e_vbeln) {
        this.e_vbeln = e_vbeln;
    }

    public void setE_zdjdh(String e_zdjdh) {
        this.e_zdjdh = e_zdjdh;
    }

    public void setShare_vip_id(String share_vip_id) {
        this.share_vip_id = share_vip_id;
    }

    public void setShare_user_id(String share_user_id) {
        this.share_user_id = share_user_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public void setExpired_time(String expired_time) {
        this.expired_time = expired_time;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setIs_notice(String is_notice) {
        this.is_notice = is_notice;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public void setIs_open_custom(String is_open_custom) {
        this.is_open_custom = is_open_custom;
    }

    public void setOpen_custom_date(String open_custom_date) {
        this.open_custom_date = open_custom_date;
    }

    public void setBalance_payment_no(String balance_payment_no) {
        this.balance_payment_no = balance_payment_no;
    }

    public void setCustomized_status(String customized_status) {
        this.customized_status = customized_status;
    }

    /**
     * Accepts null. Nothing here recomputes balance_payment_amount from it.
     */
    public void setDeposit_amount(Double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public void setPay_deposit_date(String pay_deposit_date) {
        this.pay_deposit_date = pay_deposit_date;
    }

    public void setBalance_payment_amount(Double balance_payment_amount) {
        this.balance_payment_amount = balance_payment_amount;
    }

    public void setPay_balance_payment_date(String pay_balance_payment_date) {
        this.pay_balance_payment_date = pay_balance_payment_date;
    }

    public void setIs_balance_payment_pay_online(String is_balance_payment_pay_online) {
        this.is_balance_payment_pay_online = is_balance_payment_pay_online;
    }

    /**
     * Overwrites the "N" default with any String, including null.
     */
    public void setIs_deposit_pay(String is_deposit_pay) {
        this.is_deposit_pay = is_deposit_pay;
    }

    public void setIs_balance_payment_pay(String is_balance_payment_pay) {
        this.is_balance_payment_pay = is_balance_payment_pay;
    }

    public void setCustomized_info(JSONObject customized_info) {
        this.customized_info = customized_info;
    }

    public void setIs_accept_customized_agreement(String is_accept_customized_agreement) {
        this.is_accept_customized_agreement = is_accept_customized_agreement;
    }

    public void setRefund_fee(Double refund_fee) {
        this.refund_fee = refund_fee;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setInviter_id(String inviter_id) {
        this.inviter_id = inviter_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    public void setLogistics_no(String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public void setLogistics_company(String logistics_company) {
        this.logistics_company = logistics_company;
    }

    public void setSend_remark(String send_remark) {
        this.send_remark = send_remark;
    }

    /**
     * Overwrites the "aa" default. A null argument leaves the field null.
     */
    public void setCons(String cons) {
        this.cons = cons;
    }

    /**
     * Sets the flag only. afterSales_status is left as it was.
     */
    public void setIs_afterSales(String is_afterSales) {
        this.is_afterSales = is_afterSales;
    }

    public void setAfterSales_status(String afterSales_status) {
        this.afterSales_status = afterSales_status;
    }

    /**
     * Accepts null, which is distinct from 0 in equals and hashCode.
     */
    public void setExpire_interval(Integer expire_interval) {
        this.expire_interval = expire_interval;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPoints_setting(JSONObject points_setting) {
        this.points_setting = points_setting;
    }

    /**
     * Overwrites the "0" default with any String, including null.
     */
    public void setRefund_logistics_status(String refund_logistics_status) {
        this.refund_logistics_status = refund_logistics_status;
    }

    public void setSpec_String(String spec_String) {
        this.spec_String = spec_String;
    }

    public void setCan_point_pay(String can_point_pay) {
        this.can_point_pay = can_point_pay;
    }

    /**
     * Any int is accepted, negative values included. No range is checked.
     */
    public void setNeed_points_amount(int need_points_amount) {
        this.need_points_amount = need_points_amount;
    }

    /**
     * Compares every field through its getter in declaration order and returns false at the first
     * mismatch, after a reference-identity shortcut to true. Object fields follow one pattern:
     * both null counts as equal, one null counts as unequal, and otherwise the left value's equals
     * decides. The int fields are compared with != and ratio with Double.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // null fails instanceof, so equals(null) returns false. Instances of subclasses pass this
        // check and go on to canEqual.
        if (!(o instanceof Order)) return false;
        Order other = (Order) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type keeps equals symmetric, because then order.equals(sub) and
        // sub.equals(order) both fail.
        if (!other.canEqual(this)) return false;
        // _id is compared first. Two orders built by the no-argument constructor draw different
        // ObjectIds, so they stay unequal even when every other field is set alike, until _id and
        // order_id are set to the same values.
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // _id is typed Object, so its own equals decides. An ObjectId and its hex string are
        // different types and never compare equal here.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$order_id = this.getOrder_id();
        Object other$order_id = other.getOrder_id();
        if (this$order_id == null ? other$order_id != null : !this$order_id.equals(other$order_id)) return false;
        Object this$user_id = this.getUser_id();
        Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        Object this$targetUser_id = this.getTargetUser_id();
        Object other$targetUser_id = other.getTargetUser_id();
        if (this$targetUser_id == null ? other$targetUser_id != null : !this$targetUser_id.equals(other$targetUser_id))
            return false;
        Object this$store_id = this.getStore_id();
        Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        Object this$is_price_fix = this.getIs_price_fix();
        Object other$is_price_fix = other.getIs_price_fix();
        if (this$is_price_fix == null ? other$is_price_fix != null : !this$is_price_fix.equals(other$is_price_fix))
            return false;
        Object this$user_grade_id = this.getUser_grade_id();
        Object other$user_grade_id = other.getUser_grade_id();
        if (this$user_grade_id == null ? other$user_grade_id != null : !this$user_grade_id.equals(other$user_grade_id))
            return false;
        Object this$order_no = this.getOrder_no();
        Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$productList = this.getProductList();
        Object other$productList = other.getProductList();
        // JSONArray and JSONObject values are compared with their own equals, so nested content
        // decides rather than reference, and a nested change made through a getter changes the
        // outcome.
        if (this$productList == null ? other$productList != null : !this$productList.equals(other$productList))
            return false;
        Object this$order_vip = this.getOrder_vip();
        Object other$order_vip = other.getOrder_vip();
        if (this$order_vip == null ? other$order_vip != null : !this$order_vip.equals(other$order_vip)) return false;
        Object this$order_name = this.getOrder_name();
        Object other$order_name = other.getOrder_name();
        if (this$order_name == null ? other$order_name != null : !this$order_name.equals(other$order_name))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$order_amount_pay = this.getOrder_amount_pay();
        Object other$order_amount_pay = other.getOrder_amount_pay();
        // Boxed Double.equals compares bit patterns. A computed 0.1 + 0.2 (0.30000000000000004) is
        // therefore not equal to a stored 0.3, 0.0 and -0.0 differ, and two NaN values are equal.
        if (this$order_amount_pay == null ? other$order_amount_pay != null : !this$order_amount_pay.equals(other$order_amount_pay))
            return false;
        Object this$order_amount = this.getOrder_amount();
        Object other$order_amount = other.getOrder_amount();
        if (this$order_amount == null ? other$order_amount != null : !this$order_amount.equals(other$order_amount))
            return false;
        Object this$order_price = this.getOrder_price();
        Object other$order_price = other.getOrder_price();
        if (this$order_price == null ? other$order_price != null : !this$order_price.equals(other$order_price))
            return false;
        Object this$order_url = this.getOrder_url();
        Object other$order_url = other.getOrder_url();
        if (this$order_url == null ? other$order_url != null : !this$order_url.equals(other$order_url))
            return false;
        Object this$order_time = this.getOrder_time();
        Object other$order_time = other.getOrder_time();
        if (this$order_time == null ? other$order_time != null : !this$order_time.equals(other$order_time))
            return false;
        Object this$logistics_time = this.getLogistics_time();
        Object other$logistics_time = other.getLogistics_time();
        if (this$logistics_time == null ? other$logistics_time != null : !this$logistics_time.equals(other$logistics_time))
            return false;
        Object this$pay_date = this.getPay_date();
        Object other$pay_date = other.getPay_date();
        if (this$pay_date == null ? other$pay_date != null : !this$pay_date.equals(other$pay_date)) return false;
        // A primitive comparison. A 0 on both sides matches whether or not either side was ever
        // set.
        if (this.getOrder_num() != other.getOrder_num()) return false;
        Object this$order_remark = this.getOrder_remark();
        Object other$order_remark = other.getOrder_remark();
        if (this$order_remark == null ? other$order_remark != null : !this$order_remark.equals(other$order_remark))
            return false;
        Object this$order_freight = this.getOrder_freight();
        Object other$order_freight = other.getOrder_freight();
        if (this$order_freight == null ? other$order_freight != null : !this$order_freight.equals(other$order_freight))
            return false;
        Object this$trade_type = this.getTrade_type();
        Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        Object this$order_status = this.getOrder_status();
        Object other$order_status = other.getOrder_status();
        // Two fresh orders both hold the default "0" here and pass this check without any caller
        // having set a status.
        if (this$order_status == null ? other$order_status != null : !this$order_status.equals(other$order_status))
            return false;
        Object this$pay_status = this.getPay_status();
        Object other$pay_status = other.getPay_status();
        if (this$pay_status == null ? other$pay_status != null : !this$pay_status.equals(other$pay_status))
            return false;
        Object this$logisticsList = this.getLogisticsList();
        Object other$logisticsList = other.getLogisticsList();
        if (this$logisticsList == null ? other$logisticsList != null : !this$logisticsList.equals(other$logisticsList))
            return false;
        Object this$receive_date = this.getReceive_date();
        Object other$receive_date = other.getReceive_date();
        if (this$receive_date == null ? other$receive_date != null : !this$receive_date.equals(other$receive_date))
            return false;
        Object this$express_info = this.getExpress_info();
        Object other$express_info = other.getExpress_info();
        if (this$express_info == null ? other$express_info != null : !this$express_info.equals(other$express_info))
            return false;
        Object this$is_online_pay = this.getIs_online_pay();
        Object other$is_online_pay = other.getIs_online_pay();
        if (this$is_online_pay == null ? other$is_online_pay != null : !this$is_online_pay.equals(other$is_online_pay))
            return false;
        Object this$pay_info = this.getPay_info();
        Object other$pay_info = other.getPay_info();
        if (this$pay_info == null ? other$pay_info != null : !this$pay_info.equals(other$pay_info)) return false;
        Object this$u_uin = this.getU_uin();
        Object other$u_uin = other.getU_uin();
        if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        Object this$activity_id = this.getActivity_id();
        Object other$activity_id = other.getActivity_id();
        if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id))
            return false;
        Object this$activity_join_record_id = this.getActivity_join_record_id();
        Object other$activity_join_record_id = other.getActivity_join_record_id();
        if (this$activity_join_record_id == null ? other$activity_join_record_id != null : !this$activity_join_record_id.equals(other$activity_join_record_id))
            return false;
        Object this$coupon_id_array = this.getCoupon_id_array();
        Object other$coupon_id_array = other.getCoupon_id_array();
        // JSONArray compares element by element in order, so [a, b] and [b, a] make the orders
        // unequal.
        if (this$coupon_id_array == null ? other$coupon_id_array != null : !this$coupon_id_array.equals(other$coupon_id_array))
            return false;
        Object this$discount_details = this.getDiscount_details();
        Object other$discount_details = other.getDiscount_details();
        if (this$discount_details == null ? other$discount_details != null : !this$discount_details.equals(other$discount_details))
            return false;
        Object this$voucher_discount_amount = this.getVoucher_discount_amount();
        Object other$voucher_discount_amount = other.getVoucher_discount_amount();
        if (this$voucher_discount_amount == null ? other$voucher_discount_amount != null : !this$voucher_discount_amount.equals(other$voucher_discount_amount))
            return false;
        Object this$discount_amount = this.getDiscount_amount();
        Object other$discount_amount = other.getDiscount_amount();
        if (this$discount_amount == null ? other$discount_amount != null : !this$discount_amount.equals(other$discount_amount))
            return false;
        Object this$vip_discount_amount = this.getVip_discount_amount();
        Object other$vip_discount_amount = other.getVip_discount_amount();
        if (this$vip_discount_amount == null ? other$vip_discount_amount != null : !this$vip_discount_amount.equals(other$vip_discount_amount))
            return false;
        Object this$mcard_discount_amount = this.getMcard_discount_amount();
        Object other$mcard_discount_amount = other.getMcard_discount_amount();
        if (this$mcard_discount_amount == null ? other$mcard_discount_amount != null : !this$mcard_discount_amount.equals(other$mcard_discount_amount))
            return false;
        Object this$send_coupon_status = this.getSend_coupon_status();
        Object other$send_coupon_status = other.getSend_coupon_status();
        if (this$send_coupon_status == null ? other$send_coupon_status != null : !this$send_coupon_status.equals(other$send_coupon_status))
            return false;
        // Double.compare returns 0 exactly when Double.equals would return true. That keeps -0.0
        // apart from 0.0 and NaN equal to NaN, which is consistent with the bit-based hash used
        // for ratio in hashCode.
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) return false;
        Object this$deduction_type = this.getDeduction_type();
        Object other$deduction_type = other.getDeduction_type();
        if (this$deduction_type == null ? other$deduction_type != null : !this$deduction_type.equals(other$deduction_type))
            return false;
        Object this$payment_account_id = this.getPayment_account_id();
        Object other$payment_account_id = other.getPayment_account_id();
        if (this$payment_account_id == null ? other$payment_account_id != null : !this$payment_account_id.equals(other$payment_account_id))
            return false;
        Object this$out_refund_no = this.getOut_refund_no();
        Object other$out_refund_no = other.getOut_refund_no();
        if (this$out_refund_no == null ? other$out_refund_no != null : !this$out_refund_no.equals(other$out_refund_no))
            return false;
        Object this$refund_id = this.getRefund_id();
        Object other$refund_id = other.getRefund_id();
        if (this$refund_id == null ? other$refund_id != null : !this$refund_id.equals(other$refund_id)) return false;
        Object this$refund_kind = this.getRefund_kind();
        Object other$refund_kind = other.getRefund_kind();
        if (this$refund_kind == null ? other$refund_kind != null : !this$refund_kind.equals(other$refund_kind))
            return false;
        Object this$refund_good_status = this.getRefund_good_status();
        Object other$refund_good_status = other.getRefund_good_status();
        if (this$refund_good_status == null ? other$refund_good_status != null : !this$refund_good_status.equals(other$refund_good_status))
            return false;
        Object this$refuse_reason = this.getRefuse_reason();
        Object other$refuse_reason = other.getRefuse_reason();
        if (this$refuse_reason == null ? other$refuse_reason != null : !this$refuse_reason.equals(other$refuse_reason))
            return false;
        Object this$refund_date = this.getRefund_date();
        Object other$refund_date = other.getRefund_date();
        if (this$refund_date == null ? other$refund_date != null : !this$refund_date.equals(other$refund_date))
            return false;
        Object this$mini_appid = this.getMini_appid();
        Object other$mini_appid = other.getMini_appid();
        if (this$mini_appid == null ? other$mini_appid != null : !this$mini_appid.equals(other$mini_appid))
            return false;
        Object this$prepay_id = this.getPrepay_id();
        Object other$prepay_id = other.getPrepay_id();
        if (this$prepay_id == null ? other$prepay_id != null : !this$prepay_id.equals(other$prepay_id)) return false;
        Object this$invoice_id = this.getInvoice_id();
        Object other$invoice_id = other.getInvoice_id();
        if (this$invoice_id == null ? other$invoice_id != null : !this$invoice_id.equals(other$invoice_id))
            return false;
        // A primitive comparison of the value fastjson calls billing_status.
        if (this.getBillingStatus() != other.getBillingStatus()) return false;
        Object this$e_order_no = this.getE_order_no();
        Object other$e_order_no = other.getE_order_no();
        if (this$e_order_no == null ? other$e_order_no != null : !this$e_order_no.equals(other$e_order_no))
            return false;
        Object this$e_vbeln = this.getE_vbeln();
        Object other$e_vbeln = other.getE_vbeln();
        if (this$e_vbeln == null ? other$e_vbeln != null : !this$e_vbeln.equals(other$e_vbeln)) return false;
        Object this$e_zdjdh = this.getE_zdjdh();
        Object other$e_zdjdh = other.getE_zdjdh();
        if (this$e_zdjdh == null ? other$e_zdjdh != null : !this$e_zdjdh.equals(other$e_zdjdh)) return false;
        Object this$share_vip_id = this.getShare_vip_id();
        Object other$share_vip_id = other.getShare_vip_id();
        if (this$share_vip_id == null ? other$share_vip_id != null : !this$share_vip_id.equals(other$share_vip_id))
            return false;
        Object this$share_user_id = this.getShare_user_id();
        Object other$share_user_id = other.getShare_user_id();
        if (this$share_user_id == null ? other$share_user_id != null : !this$share_user_id.equals(other$share_user_id))
            return false;
        Object this$task_id = this.getTask_id();
        Object other$task_id = other.getTask_id();
        if (this$task_id == null ? other$task_id != null : !this$task_id.equals(other$task_id)) return false;
        Object this$expired_time = this.getExpired_time();
        Object other$expired_time = other.getExpired_time();
        if (this$expired_time == null ? other$expired_time != null : !this$expired_time.equals(other$expired_time))
            return false;
        Object this$room_id = this.getRoom_id();
        Object other$room_id = other.getRoom_id();
        if (this$room_id == null ? other$room_id != null : !this$room_id.equals(other$room_id)) return false;
        Object this$is_notice = this.getIs_notice();
        Object other$is_notice = other.getIs_notice();
        if (this$is_notice == null ? other$is_notice != null : !this$is_notice.equals(other$is_notice)) return false;
        Object this$brand_id = this.getBrand_id();
        Object other$brand_id = other.getBrand_id();
        if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id)) return false;
        Object this$is_open_custom = this.getIs_open_custom();
        Object other$is_open_custom = other.getIs_open_custom();
        if (this$is_open_custom == null ? other$is_open_custom != null : !this$is_open_custom.equals(other$is_open_custom))
            return false;
        Object this$open_custom_date = this.getOpen_custom_date();
        Object other$open_custom_date = other.getOpen_custom_date();
        if (this$open_custom_date == null ? other$open_custom_date != null : !this$open_custom_date.equals(other$open_custom_date))
            return false;
        Object this$balance_payment_no = this.getBalance_payment_no();
        Object other$balance_payment_no = other.getBalance_payment_no();
        if (this$balance_payment_no == null ? other$balance_payment_no != null : !this$balance_payment_no.equals(other$balance_payment_no))
            return false;
        Object this$customized_status = this.getCustomized_status();
        Object other$customized_status = other.getCustomized_status();
        if (this$customized_status == null ? other$customized_status != null : !this$customized_status.equals(other$customized_status))
            return false;
        Object this$deposit_amount = this.getDeposit_amount();
        Object other$deposit_amount = other.getDeposit_amount();
        if (this$deposit_amount == null ? other$deposit_amount != null : !this$deposit_amount.equals(other$deposit_amount))
            return false;
        Object this$pay_deposit_date = this.getPay_deposit_date();
        Object other$pay_deposit_date = other.getPay_deposit_date();
        if (this$pay_deposit_date == null ? other$pay_deposit_date != null : !this$pay_deposit_date.equals(other$pay_deposit_date))
            return false;
        Object this$balance_payment_amount = this.getBalance_payment_amount();
        Object other$balance_payment_amount = other.getBalance_payment_amount();
        if (this$balance_payment_amount == null ? other$balance_payment_amount != null : !this$balance_payment_amount.equals(other$balance_payment_amount))
            return false;
        Object this$pay_balance_payment_date = this.getPay_balance_payment_date();
        Object other$pay_balance_payment_date = other.getPay_balance_payment_date();
        if (this$pay_balance_payment_date == null ? other$pay_balance_payment_date != null : !this$pay_balance_payment_date.equals(other$pay_balance_payment_date))
            return false;
        Object this$is_balance_payment_pay_online = this.getIs_balance_payment_pay_online();
        Object other$is_balance_payment_pay_online = other.getIs_balance_payment_pay_online();
        if (this$is_balance_payment_pay_online == null ? other$is_balance_payment_pay_online != null : !this$is_balance_payment_pay_online.equals(other$is_balance_payment_pay_online))
            return false;
        Object this$is_deposit_pay = this.getIs_deposit_pay();
        Object other$is_deposit_pay = other.getIs_deposit_pay();
        if (this$is_deposit_pay == null ? other$is_deposit_pay != null : !this$is_deposit_pay.equals(other$is_deposit_pay))
            return false;
        Object this$is_balance_payment_pay = this.getIs_balance_payment_pay();
        Object other$is_balance_payment_pay = other.getIs_balance_payment_pay();
        if (this$is_balance_payment_pay == null ? other$is_balance_payment_pay != null : !this$is_balance_payment_pay.equals(other$is_balance_payment_pay))
            return false;
        Object this$customized_info = this.getCustomized_info();
        Object other$customized_info = other.getCustomized_info();
        if (this$customized_info == null ? other$customized_info != null : !this$customized_info.equals(other$customized_info))
            return false;
        Object this$is_accept_customized_agreement = this.getIs_accept_customized_agreement();
        Object other$is_accept_customized_agreement = other.getIs_accept_customized_agreement();
        if (this$is_accept_customized_agreement == null ? other$is_accept_customized_agreement != null : !this$is_accept_customized_agreement.equals(other$is_accept_customized_agreement))
            return false;
        Object this$refund_fee = this.getRefund_fee();
        Object other$refund_fee = other.getRefund_fee();
        // refund_fee follows the same boxed Double rule, so null and 0.0 are different refund
        // amounts.
        if (this$refund_fee == null ? other$refund_fee != null : !this$refund_fee.equals(other$refund_fee))
            return false;
        Object this$vip_phone = this.getVip_phone();
        Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        Object this$receiver = this.getReceiver();
        Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        Object this$inviter = this.getInviter();
        Object other$inviter = other.getInviter();
        if (this$inviter == null ? other$inviter != null : !this$inviter.equals(other$inviter)) return false;
        Object this$inviter_id = this.getInviter_id();
        Object other$inviter_id = other.getInviter_id();
        if (this$inviter_id == null ? other$inviter_id != null : !this$inviter_id.equals(other$inviter_id))
            return false;
        Object this$request_id = this.getRequest_id();
        Object other$request_id = other.getRequest_id();
        if (this$request_id == null ? other$request_id != null : !this$request_id.equals(other$request_id))
            return false;
        Object this$agent_id = this.getAgent_id();
        Object other$agent_id = other.getAgent_id();
        if (this$agent_id == null ? other$agent_id != null : !this$agent_id.equals(other$agent_id)) return false;
        Object this$agent_name = this.getAgent_name();
        Object other$agent_name = other.getAgent_name();
        if (this$agent_name == null ? other$agent_name != null : !this$agent_name.equals(other$agent_name))
            return false;
        Object this$logistics_no = this.getLogistics_no();
        Object other$logistics_no = other.getLogistics_no();
        if (this$logistics_no == null ? other$logistics_no != null : !this$logistics_no.equals(other$logistics_no))
            return false;
        Object this$logistics_company = this.getLogistics_company();
        Object other$logistics_company = other.getLogistics_company();
        if (this$logistics_company == null ? other$logistics_company != null : !this$logistics_company.equals(other$logistics_company))
            return false;
        Object this$send_remark = this.getSend_remark();
        Object other$send_remark = other.getSend_remark();
        if (this$send_remark == null ? other$send_remark != null : !this$send_remark.equals(other$send_remark))
            return false;
        Object this$cons = this.getCons();
        Object other$cons = other.getCons();
        // Two orders that both kept the "aa" default match here. An order where cons was set to
        // null does not match one that kept the default.
        if (this$cons == null ? other$cons != null : !this$cons.equals(other$cons)) return false;
        Object this$is_afterSales = this.getIs_afterSales();
        Object other$is_afterSales = other.getIs_afterSales();
        if (this$is_afterSales == null ? other$is_afterSales != null : !this$is_afterSales.equals(other$is_afterSales))
            return false;
        Object this$afterSales_status = this.getAfterSales_status();
        Object other$afterSales_status = other.getAfterSales_status();
        if (this$afterSales_status == null ? other$afterSales_status != null : !this$afterSales_status.equals(other$afterSales_status))
            return false;
        Object this$expire_interval = this.getExpire_interval();
        Object other$expire_interval = other.getExpire_interval();
        // Integer.equals compares values, so two separately boxed 5s are equal, but null and 0 are
        // not.
        if (this$expire_interval == null ? other$expire_interval != null : !this$expire_interval.equals(other$expire_interval))
            return false;
        Object this$receive_time = this.getReceive_time();
        Object other$receive_time = other.getReceive_time();
        if (this$receive_time == null ? other$receive_time != null : !this$receive_time.equals(other$receive_time))
            return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$points_setting = this.getPoints_setting();
        Object other$points_setting = other.getPoints_setting();
        if (this$points_setting == null ? other$points_setting != null : !this$points_setting.equals(other$points_setting))
            return false;
        Object this$refund_logistics_status = this.getRefund_logistics_status();
        Object other$refund_logistics_status = other.getRefund_logistics_status();
        if (this$refund_logistics_status == null ? other$refund_logistics_status != null : !this$refund_logistics_status.equals(other$refund_logistics_status))
            return false;
        Object this$spec_String = this.getSpec_String();
        Object other$spec_String = other.getSpec_String();
        if (this$spec_String == null ? other$spec_String != null : !this$spec_String.equals(other$spec_String))
            return false;
        Object this$can_point_pay = this.getCan_point_pay();
        Object other$can_point_pay = other.getCan_point_pay();
        if (this$can_point_pay == null ? other$can_point_pay != null : !this$can_point_pay.equals(other$can_point_pay))
            return false;
        // The last check. Only when it passes have all fields matched.
        if (this.getNeed_points_amount() != other.getNeed_points_amount()) return false;
        // Every field matched, so the two orders are equal.
        return true;
    }

    /**
     * Protected hook used by equals. It returns true for any Order, subclasses included, and false
     * for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Order;
    }

    /**
     * Folds every field that equals compares, in the same order, into one int, so equal orders
     * always share a hash. Changing any field changes the result, so an order must not be changed
     * while it is a key in a HashMap or a member of a HashSet, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies the running total by 59 before adding that
        // field's hash. int overflow wraps silently. A null field adds 43: with _id and order_id
        // both null, the total goes 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        // For a fresh instance, _id and order_id are non-null, so the ObjectId's hash and the
        // String's hash lead the chain.
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $order_id = this.getOrder_id();
        result = result * PRIME + ($order_id == null ? 43 : $order_id.hashCode());
        Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $targetUser_id = this.getTargetUser_id();
        result = result * PRIME + ($targetUser_id == null ? 43 : $targetUser_id.hashCode());
        Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        Object $is_price_fix = this.getIs_price_fix();
        result = result * PRIME + ($is_price_fix == null ? 43 : $is_price_fix.hashCode());
        Object $user_grade_id = this.getUser_grade_id();
        result = result * PRIME + ($user_grade_id == null ? 43 : $user_grade_id.hashCode());
        Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $productList = this.getProductList();
        // Hashes the array's content, so appending an element through getProductList changes the
        // order's hash.
        result = result * PRIME + ($productList == null ? 43 : $productList.hashCode());
        Object $order_vip = this.getOrder_vip();
        result = result * PRIME + ($order_vip == null ? 43 : $order_vip.hashCode());
        Object $order_name = this.getOrder_name();
        result = result * PRIME + ($order_name == null ? 43 : $order_name.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $order_amount_pay = this.getOrder_amount_pay();
        result = result * PRIME + ($order_amount_pay == null ? 43 : $order_amount_pay.hashCode());
        Object $order_amount = this.getOrder_amount();
        result = result * PRIME + ($order_amount == null ? 43 : $order_amount.hashCode());
        Object $order_price = this.getOrder_price();
        result = result * PRIME + ($order_price == null ? 43 : $order_price.hashCode());
        Object $order_url = this.getOrder_url();
        result = result * PRIME + ($order_url == null ? 43 : $order_url.hashCode());
        Object $order_time = this.getOrder_time();
        result = result * PRIME + ($order_time == null ? 43 : $order_time.hashCode());
        Object $logistics_time = this.getLogistics_time();
        result = result * PRIME + ($logistics_time == null ? 43 : $logistics_time.hashCode());
        Object $pay_date = this.getPay_date();
        result = result * PRIME + ($pay_date == null ? 43 : $pay_date.hashCode());
        // Primitive int fields are added as they are, so an order_num of 3 adds 3 after the
        // multiply.
        result = result * PRIME + this.getOrder_num();
        Object $order_remark = this.getOrder_remark();
        result = result * PRIME + ($order_remark == null ? 43 : $order_remark.hashCode());
        Object $order_freight = this.getOrder_freight();
        result = result * PRIME + ($order_freight == null ? 43 : $order_freight.hashCode());
        Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        // A fresh order contributes "0".hashCode(), which is 48, the code of the character '0'.
        Object $order_status = this.getOrder_status();
        result = result * PRIME + ($order_status == null ? 43 : $order_status.hashCode());
        Object $pay_status = this.getPay_status();
        result = result * PRIME + ($pay_status == null ? 43 : $pay_status.hashCode());
        Object $logisticsList = this.getLogisticsList();
        result = result * PRIME + ($logisticsList == null ? 43 : $logisticsList.hashCode());
        Object $receive_date = this.getReceive_date();
        result = result * PRIME + ($receive_date == null ? 43 : $receive_date.hashCode());
        Object $express_info = this.getExpress_info();
        result = result * PRIME + ($express_info == null ? 43 : $express_info.hashCode());
        Object $is_online_pay = this.getIs_online_pay();
        result = result * PRIME + ($is_online_pay == null ? 43 : $is_online_pay.hashCode());
        Object $pay_info = this.getPay_info();
        result = result * PRIME + ($pay_info == null ? 43 : $pay_info.hashCode());
        Object $u_uin = this.getU_uin();
        result = result * PRIME + ($u_uin == null ? 43 : $u_uin.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $activity_id = this.getActivity_id();
        result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
        Object $activity_join_record_id = this.getActivity_join_record_id();
        result = result * PRIME + ($activity_join_record_id == null ? 43 : $activity_join_record_id.hashCode());
        Object $coupon_id_array = this.getCoupon_id_array();
        result = result * PRIME + ($coupon_id_array == null ? 43 : $coupon_id_array.hashCode());
        Object $discount_details = this.getDiscount_details();
        result = result * PRIME + ($discount_details == null ? 43 : $discount_details.hashCode());
        Object $voucher_discount_amount = this.getVoucher_discount_amount();
        result = result * PRIME + ($voucher_discount_amount == null ? 43 : $voucher_discount_amount.hashCode());
        Object $discount_amount = this.getDiscount_amount();
        result = result * PRIME + ($discount_amount == null ? 43 : $discount_amount.hashCode());
        Object $vip_discount_amount = this.getVip_discount_amount();
        result = result * PRIME + ($vip_discount_amount == null ? 43 : $vip_discount_amount.hashCode());
        Object $mcard_discount_amount = this.getMcard_discount_amount();
        result = result * PRIME + ($mcard_discount_amount == null ? 43 : $mcard_discount_amount.hashCode());
        Object $send_coupon_status = this.getSend_coupon_status();
        result = result * PRIME + ($send_coupon_status == null ? 43 : $send_coupon_status.hashCode());
        // Mirrors Double.hashCode, and the shift binds tighter than the XOR. For ratio 1.0 the
        // bits are 0x3FF0000000000000, shifting right by 32 gives 0x3FF00000, the XOR leaves
        // 0x3FF00000 in the low word, and the cast adds 1072693248. A ratio of 0.0 adds 0.
        long $ratio = Double.doubleToLongBits(this.getRatio());
        result = result * PRIME + (int) ($ratio >>> 32 ^ $ratio);
        Object $deduction_type = this.getDeduction_type();
        result = result * PRIME + ($deduction_type == null ? 43 : $deduction_type.hashCode());
        Object $payment_account_id = this.getPayment_account_id();
        result = result * PRIME + ($payment_account_id == null ? 43 : $payment_account_id.hashCode());
        Object $out_refund_no = this.getOut_refund_no();
        result = result * PRIME + ($out_refund_no == null ? 43 : $out_refund_no.hashCode());
        Object $refund_id = this.getRefund_id();
        result = result * PRIME + ($refund_id == null ? 43 : $refund_id.hashCode());
        Object $refund_kind = this.getRefund_kind();
        result = result * PRIME + ($refund_kind == null ? 43 : $refund_kind.hashCode());
        Object $refund_good_status = this.getRefund_good_status();
        result = result * PRIME + ($refund_good_status == null ? 43 : $refund_good_status.hashCode());
        Object $refuse_reason = this.getRefuse_reason();
        result = result * PRIME + ($refuse_reason == null ? 43 : $refuse_reason.hashCode());
        Object $refund_date = this.getRefund_date();
        result = result * PRIME + ($refund_date == null ? 43 : $refund_date.hashCode());
        Object $mini_appid = this.getMini_appid();
        result = result * PRIME + ($mini_appid == null ? 43 : $mini_appid.hashCode());
        Object $prepay_id = this.getPrepay_id();
        result = result * PRIME + ($prepay_id == null ? 43 : $prepay_id.hashCode());
        Object $invoice_id = this.getInvoice_id();
        result = result * PRIME + ($invoice_id == null ? 43 : $invoice_id.hashCode());
        // Adds the raw int. The default 0 adds nothing after the multiply.
        result = result * PRIME + this.getBillingStatus();
        Object $e_order_no = this.getE_order_no();
        result = result * PRIME + ($e_order_no == null ? 43 : $e_order_no.hashCode());
        Object $e_vbeln = this.getE_vbeln();
        result = result * PRIME + ($e_vbeln == null ? 43 : $e_vbeln.hashCode());
        Object $e_zdjdh = this.getE_zdjdh();
        result = result * PRIME + ($e_zdjdh == null ? 43 : $e_zdjdh.hashCode());
        Object $share_vip_id = this.getShare_vip_id();
        result = result * PRIME + ($share_vip_id == null ? 43 : $share_vip_id.hashCode());
        Object $share_user_id = this.getShare_user_id();
        result = result * PRIME + ($share_user_id == null ? 43 : $share_user_id.hashCode());
        Object $task_id = this.getTask_id();
        result = result * PRIME + ($task_id == null ? 43 : $task_id.hashCode());
        Object $expired_time = this.getExpired_time();
        result = result * PRIME + ($expired_time == null ? 43 : $expired_time.hashCode());
        Object $room_id = this.getRoom_id();
        result = result * PRIME + ($room_id == null ? 43 : $room_id.hashCode());
        Object $is_notice = this.getIs_notice();
        result = result * PRIME + ($is_notice == null ? 43 : $is_notice.hashCode());
        Object $brand_id = this.getBrand_id();
        result = result * PRIME + ($brand_id == null ? 43 : $brand_id.hashCode());
        // The default "N" contributes 78, the character code of 'N'. The same holds for the other
        // flags that default to "N".
        Object $is_open_custom = this.getIs_open_custom();
        result = result * PRIME + ($is_open_custom == null ? 43 : $is_open_custom.hashCode());
        Object $open_custom_date = this.getOpen_custom_date();
        result = result * PRIME + ($open_custom_date == null ? 43 : $open_custom_date.hashCode());
        Object $balance_payment_no = this.getBalance_payment_no();
        result = result * PRIME + ($balance_payment_no == null ? 43 : $balance_payment_no.hashCode());
        Object $customized_status = this.getCustomized_status();
        result = result * PRIME + ($customized_status == null ? 43 : $customized_status.hashCode());
        Object $deposit_amount = this.getDeposit_amount();
        result = result * PRIME + ($deposit_amount == null ? 43 : $deposit_amount.hashCode());
        Object $pay_deposit_date = this.getPay_deposit_date();
        result = result * PRIME + ($pay_deposit_date == null ? 43 : $pay_deposit_date.hashCode());
        Object $balance_payment_amount = this.getBalance_payment_amount();
        result = result * PRIME + ($balance_payment_amount == null ? 43 : $balance_payment_amount.hashCode());
        Object $pay_balance_payment_date = this.getPay_balance_payment_date();
        result = result * PRIME + ($pay_balance_payment_date == null ? 43 : $pay_balance_payment_date.hashCode());
        Object $is_balance_payment_pay_online = this.getIs_balance_payment_pay_online();
        result = result * PRIME + ($is_balance_payment_pay_online == null ? 43 : $is_balance_payment_pay_online.hashCode());
        Object $is_deposit_pay = this.getIs_deposit_pay();
        result = result * PRIME + ($is_deposit_pay == null ? 43 : $is_deposit_pay.hashCode());
        Object $is_balance_payment_pay = this.getIs_balance_payment_pay();
        result = result * PRIME + ($is_balance_payment_pay == null ? 43 : $is_balance_payment_pay.hashCode());
        Object $customized_info = this.getCustomized_info();
        result = result * PRIME + ($customized_info == null ? 43 : $customized_info.hashCode());
        Object $is_accept_customized_agreement = this.getIs_accept_customized_agreement();
        result = result * PRIME + ($is_accept_customized_agreement == null ? 43 : $is_accept_customized_agreement.hashCode());
        Object $refund_fee = this.getRefund_fee();
        // Boxed Doubles hash with the same bit fold used for ratio, so equal Double values always
        // give equal contributions.
        result = result * PRIME + ($refund_fee == null ? 43 : $refund_fee.hashCode());
        Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        Object $inviter = this.getInviter();
        result = result * PRIME + ($inviter == null ? 43 : $inviter.hashCode());
        Object $inviter_id = this.getInviter_id();
        result = result * PRIME + ($inviter_id == null ? 43 : $inviter_id.hashCode());
        Object $request_id = this.getRequest_id();
        result = result * PRIME + ($request_id == null ? 43 : $request_id.hashCode());
        Object $agent_id = this.getAgent_id();
        result = result * PRIME + ($agent_id == null ? 43 : $agent_id.hashCode());
        Object $agent_name = this.getAgent_name();
        result = result * PRIME + ($agent_name == null ? 43 : $agent_name.hashCode());
        Object $logistics_no = this.getLogistics_no();
        result = result * PRIME + ($logistics_no == null ? 43 : $logistics_no.hashCode());
        Object $logistics_company = this.getLogistics_company();
        result = result * PRIME + ($logistics_company == null ? 43 : $logistics_company.hashCode());
        Object $send_remark = this.getSend_remark();
        result = result * PRIME + ($send_remark == null ? 43 : $send_remark.hashCode());
        Object $cons = this.getCons();
        // The default "aa" contributes 97*31+97 = 3104.
        result = result * PRIME + ($cons == null ? 43 : $cons.hashCode());
        Object $is_afterSales = this.getIs_afterSales();
        result = result * PRIME + ($is_afterSales == null ? 43 : $is_afterSales.hashCode());
        Object $afterSales_status = this.getAfterSales_status();
        result = result * PRIME + ($afterSales_status == null ? 43 : $afterSales_status.hashCode());
        Object $expire_interval = this.getExpire_interval();
        // An Integer hashes to its own value, so an expire_interval of 30 adds 30, while null adds
        // 43.
        result = result * PRIME + ($expire_interval == null ? 43 : $expire_interval.hashCode());
        Object $receive_time = this.getReceive_time();
        result = result * PRIME + ($receive_time == null ? 43 : $receive_time.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $points_setting = this.getPoints_setting();
        result = result * PRIME + ($points_setting == null ? 43 : $points_setting.hashCode());
        Object $refund_logistics_status = this.getRefund_logistics_status();
        result = result * PRIME + ($refund_logistics_status == null ? 43 : $refund_logistics_status.hashCode());
        Object $spec_String = this.getSpec_String();
        result = result * PRIME + ($spec_String == null ? 43 : $spec_String.hashCode());
        Object $can_point_pay = this.getCan_point_pay();
        result = result * PRIME + ($can_point_pay == null ? 43 : $can_point_pay.hashCode());
        // The last field folded in. It is added as a raw int like order_num.
        result = result * PRIME + this.getNeed_points_amount();
        // The result depends on every field's current value, so it must be recomputed rather than
        // cached while the order is still being changed.
        return result;
    }

    /**
     * Lists the property names in the same order as the parameters, so tools that read
     * java.beans.ConstructorProperties can match each argument to its property by name. The name
     * list, the parameter list and the assignments below must change together whenever a field is
     * added, removed or reordered.
     */
    @ConstructorProperties({"_id", "order_id", "user_id", "targetUser_id", "store_id", "is_price_fix", "user_grade_id", "order_no", "corp_code", "productList", "order_vip", "order_name", "type", "order_amount_pay", "order_amount", "order_price", "order_url", "order_time", "logistics_time", "pay_date", "order_num", "order_remark", "order_freight", "trade_type", "order_status", "pay_status", "logisticsList", "receive_date", "express_info", "is_online_pay", "pay_info", "u_uin", "is_active", "description", "creator_id", "modifier_id", "created_date", "modified_date", "activity_id", "activity_join_record_id", "coupon_id_array", "discount_details", "voucher_discount_amount", "discount_amount", "vip_discount_amount", "mcard_discount_amount", "send_coupon_status", "ratio", "deduction_type", "payment_account_id", "out_refund_no", "refund_id", "refund_kind", "refund_good_status", "refuse_reason", "refund_date", "mini_appid", "prepay_id", "invoice_id", "billingStatus", "e_order_no", "e_vbeln", "e_zdjdh", "share_vip_id", "share_user_id", "task_id", "expired_time", "room_id", "is_notice", "brand_id", "is_open_custom", "open_custom_date", "balance_payment_no", "customized_status", "deposit_amount", "pay_deposit_date", "balance_payment_amount", "pay_balance_payment_date", "is_balance_payment_pay_online", "is_deposit_pay", "is_balance_payment_pay", "customized_info", "is_accept_customized_agreement", "refund_fee", "vip_phone", "receiver", "inviter", "inviter_id", "request_id", "agent_id", "agent_name", "logistics_no", "logistics_company", "send_remark", "cons", "is_afterSales", "afterSales_status", "expire_interval", "receive_time", "source", "points_setting", "refund_logistics_status", "spec_String", "can_point_pay", "need_points_amount"})
    public Order(Object _id, String order_id, String user_id, String targetUser_id, String store_id, String is_price_fix, String user_grade_id, String order_no, String corp_code, JSONArray productList, JSONObject order_vip, String order_name, String type, Double order_amount_pay, Double order_amount, Double order_price, String order_url, String order_time, String logistics_time, String pay_date, int order_num, String order_remark, Double order_freight, String trade_type, String order_status, String pay_status, JSONArray logisticsList, String receive_date, JSONObject express_info, String is_online_pay, JSONObject pay_info, String u_uin, String is_active, String description, String creator_id, String modifier_id, String created_date, String modified_date, String activity_id, String activity_join_record_id, JSONArray coupon_id_array, JSONObject discount_details, Double voucher_discount_amount, Double discount_amount, Double vip_discount_amount, Double mcard_discount_amount, String send_coupon_status, double ratio, String deduction_type, String payment_account_id, String out_refund_no, String refund_id, String refund_kind, String refund_good_status, String refuse_reason, String refund_date, String mini_appid, String prepay_id, String invoice_id, int billingStatus, String e_order_no, String e_vbeln, String e_zdjdh, String share_vip_id, String share_user_id, String task_id, String expired_time, String room_id, String is_notice, String brand_id, String is_open_custom, String open_custom_date, String balance_payment_no, String customized_status, Double deposit_amount, String pay_deposit_date, Double balance_payment_amount, String pay_balance_payment_date, String is_balance_payment_pay_online, String is_deposit_pay, String is_balance_payment_pay, JSONObject customized_info, String is_accept_customized_agreement, Double refund_fee, String vip_phone, String receiver, String inviter, String inviter_id, String request_id, String agent_id, String agent_name, String logistics_no, String logistics_company, String send_remark, String cons, String is_afterSales, String afterSales_status, Integer expire_interval, String receive_time, String source, JSONObject points_setting, String refund_logistics_status, String spec_String, String can_point_pay, int need_points_amount) {
        // Field initializers have already run at this point, so a new ObjectId and its string were
        // generated and are now overwritten by the _id and order_id arguments. Passing null for
        // both leaves both null, and nothing ties the two arguments to each other.
        this._id = _id;
        this.order_id = order_id;
        this.user_id = user_id;
        this.targetUser_id = targetUser_id;
        this.store_id = store_id;
        this.is_price_fix = is_price_fix;
        this.user_grade_id = user_grade_id;
        this.order_no = order_no;
        this.corp_code = corp_code;
        // JSON arguments are stored by reference, so the caller's JSONArray or JSONObject becomes
        // this order's state, and the caller's later edits show up here.
        this.productList = productList;
        this.order_vip = order_vip;
        this.order_name = order_name;
        this.type = type;
        this.order_amount_pay = order_amount_pay;
        this.order_amount = order_amount;
        this.order_price = order_price;
        this.order_url = order_url;
        this.order_time = order_time;
        this.logistics_time = logistics_time;
        this.pay_date = pay_date;
        this.order_num = order_num;
        this.order_remark = order_remark;
        this.order_freight = order_freight;
        this.trade_type = trade_type;
        // Here, and for pay_status, deduction_type, is_open_custom, is_deposit_pay,
        // is_balance_payment_pay, cons, is_afterSales and refund_logistics_status, the declared
        // defaults are replaced by the arguments. A null String argument therefore yields null
        // rather than the default.
        this.order_status = order_status;
        this.pay_status = pay_status;
        this.logisticsList = logisticsList;
        this.receive_date = receive_date;
        this.express_info = express_info;
        this.is_online_pay = is_online_pay;
        this.pay_info = pay_info;
        this.u_uin = u_uin;
        this.is_active = is_active;
        this.description = description;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.activity_id = activity_id;
        this.activity_join_record_id = activity_join_record_id;
        this.coupon_id_array = coupon_id_array;
        this.discount_details = discount_details;
        this.voucher_discount_amount = voucher_discount_amount;
        this.discount_amount = discount_amount;
        this.vip_discount_amount = vip_discount_amount;
        this.mcard_discount_amount = mcard_discount_amount;
        this.send_coupon_status = send_coupon_status;
        // A primitive parameter, so the caller must supply a number. 0.0 reproduces the unset
        // state.
        this.ratio = ratio;
        this.deduction_type = deduction_type;
        this.payment_account_id = payment_account_id;
        this.out_refund_no = out_refund_no;
        this.refund_id = refund_id;
        this.refund_kind = refund_kind;
        this.refund_good_status = refund_good_status;
        this.refuse_reason = refuse_reason;
        this.refund_date = refund_date;
        this.mini_appid = mini_appid;
        this.prepay_id = prepay_id;
        this.invoice_id = invoice_id;
        // The int parameter cannot be null. Passing 0 reproduces the declared default.
        this.billingStatus = billingStatus;
        this.e_order_no = e_order_no;
        this.e_vbeln = e_vbeln;
        this.e_zdjdh = e_zdjdh;
        this.share_vip_id = share_vip_id;
        this.share_user_id = share_user_id;
        this.task_id = task_id;
        this.expired_time = expired_time;
        this.room_id = room_id;
        this.is_notice = is_notice;
        this.brand_id = brand_id;
        this.is_open_custom = is_open_custom;
        this.open_custom_date = open_custom_date;
        this.balance_payment_no = balance_payment_no;
        this.customized_status = customized_status;
        this.deposit_amount = deposit_amount;
        this.pay_deposit_date = pay_deposit_date;
        this.balance_payment_amount = balance_payment_amount;
        this.pay_balance_payment_date = pay_balance_payment_date;
        this.is_balance_payment_pay_online = is_balance_payment_pay_online;
        this.is_deposit_pay = is_deposit_pay;
        this.is_balance_payment_pay = is_balance_payment_pay;
        this.customized_info = customized_info;
        this.is_accept_customized_agreement = is_accept_customized_agreement;
        this.refund_fee = refund_fee;
        this.vip_phone = vip_phone;
        this.receiver = receiver;
        this.inviter = inviter;
        this.inviter_id = inviter_id;
        this.request_id = request_id;
        this.agent_id = agent_id;
        this.agent_name = agent_name;
        this.logistics_no = logistics_no;
        this.logistics_company = logistics_company;
        this.send_remark = send_remark;
        this.cons = cons;
        this.is_afterSales = is_afterSales;
        this.afterSales_status = afterSales_status;
        this.expire_interval = expire_interval;
        this.receive_time = receive_time;
        this.source = source;
        this.points_setting = points_setting;
        this.refund_logistics_status = refund_logistics_status;
        this.spec_String = spec_String;
        this.can_point_pay = can_point_pay;
        this.need_points_amount = need_points_amount;
    }

    /**
     * Leaves every field to its initializer: a fresh ObjectId in _id, its string in order_id, the
     * declared defaults for the status and flag fields, null for the other references and zero for
     * the primitives.
     */
    public Order() {
    }
}
