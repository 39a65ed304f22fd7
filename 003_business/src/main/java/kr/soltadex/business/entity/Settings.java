/*
 * Holds one set of numeric and list-valued configuration values as a MongoDB document in the
 * def_settings collection, with no behaviour of its own beyond storing and comparing them. Values
 * arrive either through the 33-argument constructor or through the no-argument constructor
 * followed by setters, and each getter returns the stored reference unchanged. Each field is a
 * boxed type or a JSONArray, so any of them can be null, and nothing here checks ranges or
 * defaults. The equals, canEqual and hashCode methods walk the same 33 fields in the same order
 * through their getters, and toString prints them in that order too.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The fastjson annotation is used with no attributes, so serialization follows the getter and
 * setter names below. The Spring Data annotation stores instances in the def_settings collection,
 * keyed by the Java field names, so renaming a field changes the key it is read from and written
 * to.
 */
@JSONType
@Document(collection = "def_settings")
public class Settings extends BaseEntity {

    /**
     * Fields carry no access modifier, so other classes in the entity package can read and assign
     * them directly without going through the setters. All of them are boxed, so null stands for a
     * value that was never set, which a primitive could not express.
     */
    Integer order_auto_close;//订单自动关闭时间
    Integer auto_receive;//自动收货时间
    String bingingId;//默认绑定人唯一标识
    Integer order_yz_amount;//下单奖励胜点
    Integer order_yz_point;//下单奖励小黄人
    Integer agent_zz_amount;//推荐奖励胜点
    Integer agent_zz_point;//推荐奖励小黄人
    /**
     * Like the other Integer fields, a null here turns into a NullPointerException if a caller
     * unboxes it into an int.
     */
    Integer convert_month;//默认脱离月数
    Integer yz_green_yz;//注册烩金气泡兑换金额
    Integer yz_green_green;//注册烩金气泡兑换小黄人
    Integer convert_yz_green_yz;//注册烩金气泡到期自动转换成胜点的金额
    Integer convert_yz_green_green;//注册烩金气泡到期自动转换成小黄人的数量
    /**
     * This is the only Double among the fields, so it is the only one whose equality follows
     * Double.equals rather than Integer.equals; see the comparison inside equals.
     */
    Double convert_rate;//云闪付转换奖励小黄人比率
    Integer zz_down_limit;//胜点保底

    Integer green_amount_green;//购买特定商品获取气泡数量
    Integer green_amount_amount;//购买特定商品获取胜点数量
    /**
     * Stored as a plain Integer like the others; any limit or comparison against it is applied
     * outside this class.
     */
    Integer alarm_amount;//积分池增多异常邮件通知下限
    Integer invite_order_green_amount;//好友下单奖励气泡兑换胜点金额
    Integer invite_order_green_green;//好友下单奖励气泡兑换小黄人数量
    Integer agent_amount_green_amount;//升级业务员奖励气泡兑换胜点金额
    Integer agent_amount_green_green;//升级业务员奖励气泡兑换小黄人数量
    Integer apply_amount_green_amount;//申请派送商私奖励气泡兑换胜点金额
    Integer apply_amount_green_green;//申请派送商私奖励气泡兑换小黄人数量
    Integer delivery_amount_green_amount;//申请派送商私排序券奖励气泡兑换胜点金额
    Integer delivery_amount_green_green;//申请派送商私排序券奖励气泡兑换小黄人数量
    Integer first_delivery_amount;//首单派送商私奖励遗珍胜点
    Integer first_reward_amount;//首次下单者的红包金额

    /**
     * JSONArray is mutable and is held by reference, so a caller that keeps the array it passed in
     * can change this entity's state, its equality and its hash code afterwards.
     */
    JSONArray agent_amounts;//推荐奖励多个方案
    /**
     * Integer like the other scalar fields, so it is null until the constructor or setter assigns
     * it.
     */
    Integer agent_month;//有效月份

    Integer cash_amount;//提现限额
    Integer cash_times;//提现次数
    /**
     * A second mutable JSONArray; the same reference rule as for agent_amounts applies.
     */
    JSONArray withDraw_taxes;//收益手续费
    /**
     * The third JSONArray field, and the last field in the constructor, equals, hashCode and
     * toString order.
     */
    JSONArray shuffingPics;//滚动图片

   /**
    * The names must stay in exactly the same order as the constructor parameters, because a tool
    * that reads this annotation binds the n-th name to the n-th argument. Swapping two same-typed
    * entries, such as order_yz_amount and order_yz_point, would still compile but would load each
    * value into the other field. Each name also matches the bean property derived from its getter,
    * so getOrder_auto_close maps to order_auto_close.
    */
   @ConstructorProperties({"order_auto_close", "auto_receive", "bingingId", "order_yz_amount", "order_yz_point", "agent_zz_amount", "agent_zz_point", "convert_month", "yz_green_yz", "yz_green_green", "convert_yz_green_yz", "convert_yz_green_green", "convert_rate", "zz_down_limit", "green_amount_green", "green_amount_amount", "alarm_amount", "invite_order_green_amount", "invite_order_green_green", "agent_amount_green_amount", "agent_amount_green_green", "apply_amount_green_amount", "apply_amount_green_green", "delivery_amount_green_amount", "delivery_amount_green_green", "first_delivery_amount", "first_reward_amount", "agent_amounts", "agent_month", "cash_amount", "cash_times", "withDraw_taxes", "shuffingPics"})
    public Settings(Integer order_auto_close, Integer auto_receive, String bingingId, Integer order_yz_amount, Integer order_yz_point, Integer agent_zz_amount, Integer agent_zz_point, Integer convert_month, Integer yz_green_yz, Integer yz_green_green, Integer convert_yz_green_yz, Integer convert_yz_green_green, Double convert_rate, Integer zz_down_limit, Integer green_amount_green, Integer green_amount_amount, Integer alarm_amount, Integer invite_order_green_amount, Integer invite_order_green_green, Integer agent_amount_green_amount, Integer agent_amount_green_green, Integer apply_amount_green_amount, Integer apply_amount_green_green, Integer delivery_amount_green_amount, Integer delivery_amount_green_green, Integer first_delivery_amount, Integer first_reward_amount, JSONArray agent_amounts, Integer agent_month, Integer cash_amount, Integer cash_times, JSONArray withDraw_taxes, JSONArray shuffingPics) {
        // Each argument is assigned as given, with no null check or range check. A caller may pass
        // null for any of the 33 values and get an entity that holds null there.
        this.order_auto_close = order_auto_close;
        this.auto_receive = auto_receive;
        this.bingingId = bingingId;
        this.order_yz_amount = order_yz_amount;
        this.order_yz_point = order_yz_point;
        this.agent_zz_amount = agent_zz_amount;
        this.agent_zz_point = agent_zz_point;
        this.convert_month = convert_month;
        this.yz_green_yz = yz_green_yz;
        this.yz_green_green = yz_green_green;
        this.convert_yz_green_yz = convert_yz_green_yz;
        this.convert_yz_green_green = convert_yz_green_green;
        this.convert_rate = convert_rate;
        // Even if other fields are already set, the constructor does not cross-check this value
        // against them. Any rule linking two fields is enforced elsewhere or not at all.
        this.zz_down_limit = zz_down_limit;
        this.green_amount_green = green_amount_green;
        this.green_amount_amount = green_amount_amount;
        this.alarm_amount = alarm_amount;
        this.invite_order_green_amount = invite_order_green_amount;
        this.invite_order_green_green = invite_order_green_green;
        this.agent_amount_green_amount = agent_amount_green_amount;
        this.agent_amount_green_green = agent_amount_green_green;
        this.apply_amount_green_amount = apply_amount_green_amount;
        this.apply_amount_green_green = apply_amount_green_green;
        this.delivery_amount_green_amount = delivery_amount_green_amount;
        this.delivery_amount_green_green = delivery_amount_green_green;
        this.first_delivery_amount = first_delivery_amount;
        this.first_reward_amount = first_reward_amount;
        // The JSONArray reference is kept, not copied, so later changes to the caller's array show
        // up in this entity.
        this.agent_amounts = agent_amounts;
        this.agent_month = agent_month;
        this.cash_amount = cash_amount;
        this.cash_times = cash_times;
        // Same by-reference storage as agent_amounts, and the same caution if the instance is
        // already inside a hash-based collection.
        this.withDraw_taxes = withDraw_taxes;
        this.shuffingPics = shuffingPics;
    }

    /**
     * Leaves all 33 fields null. This is the starting point for an instance that is filled
     * afterwards through the setters or through direct field assignment.
     */
    public Settings() {
    }

    /**
     * Getters return the field as is: null when it was never set, and the live object for
     * JSONArray fields. equals, hashCode and toString all read values through these getters, so a
     * subclass override of a getter changes what those methods see.
     */
    public Integer getOrder_auto_close() {
        return order_auto_close;
    }

    public Integer getAuto_receive() {
        return auto_receive;
    }

    public String getBingingId() {
        return bingingId;
    }

    public Integer getOrder_yz_amount() {
        return order_yz_amount;
    }

    public Integer getOrder_yz_point() {
        return order_yz_point;
    }

    public Integer getAgent_zz_amount() {
        return agent_zz_amount;
    }

    public Integer getAgent_zz_point() {
        return agent_zz_point;
    }

    public Integer getConvert_month() {
        return convert_month;
    }

    public Integer getYz_green_yz() {
        return yz_green_yz;
    }

    public Integer getYz_green_green() {
        return yz_green_green;
    }

    public Integer getConvert_yz_green_yz() {
        return convert_yz_green_yz;
    }

    public Integer getConvert_yz_green_green() {
        return convert_yz_green_green;
    }

    /**
     * Returns the boxed Double; assigning it to a double when it is null throws a
     * NullPointerException.
     */
    public Double getConvert_rate() {
        return convert_rate;
    }

    public Integer getZz_down_limit() {
        return zz_down_limit;
    }

    public Integer getGreen_amount_green() {
        return green_amount_green;
    }

    public Integer getGreen_amount_amount() {
        return green_amount_amount;
    }

    public Integer getAlarm_amount() {
        return alarm_amount;
    }

    public Integer getInvite_order_green_amount() {
        return invite_order_green_amount;
    }

    public Integer getInvite_order_green_green() {
        return invite_order_green_green;
    }

    public Integer getAgent_amount_green_amount() {
        return agent_amount_green_amount;
    }

    public Integer getAgent_amount_green_green() {
        return agent_amount_green_green;
    }

    public Integer getApply_amount_green_amount() {
        return apply_amount_green_amount;
    }

    public Integer getApply_amount_green_green() {
        return apply_amount_green_green;
    }

    public Integer getDelivery_amount_green_amount() {
        return delivery_amount_green_amount;
    }

    public Integer getDelivery_amount_green_green() {
        return delivery_amount_green_green;
    }

    public Integer getFirst_delivery_amount() {
        return first_delivery_amount;
    }

    public Integer getFirst_reward_amount() {
        return first_reward_amount;
    }

    /**
     * Returns the stored array itself, so modifying the result modifies this entity.
     */
    public JSONArray getAgent_amounts() {
        return agent_amounts;
    }

    public Integer getAgent_month() {
        return agent_month;
    }

    public Integer getCash_amount() {
        return cash_amount;
    }

    public Integer getCash_times() {
        return cash_times;
    }

    /**
     * Same as the other array getters: the caller receives the array held here, not a snapshot.
     */
    public JSONArray getWithDraw_taxes() {
        return withDraw_taxes;
    }

    public JSONArray getShuffingPics() {
        return shuffingPics;
    }

    /**
     * Setters assign without validation, so zero, negative or null values are all accepted here.
     */
    public void setOrder_auto_close(Integer order_auto_close) {
        this.order_auto_close = order_auto_close;
    }

    public void setAuto_receive(Integer auto_receive) {
        this.auto_receive = auto_receive;
    }

    public void setBingingId(String bingingId) {
        this.bingingId = bingingId;
    }

    public void setOrder_yz_amount(Integer order_yz_amount) {
        this.order_yz_amount = order_yz_amount;
    }

    public void setOrder_yz_point(Integer order_yz_point) {
        this.order_yz_point = order_yz_point;
    }

    public void setAgent_zz_amount(Integer agent_zz_amount) {
        this.agent_zz_amount = agent_zz_amount;
    }

    public void setAgent_zz_point(Integer agent_zz_point) {
        this.agent_zz_point = agent_zz_point;
    }

    public void setConvert_month(Integer convert_month) {
        this.convert_month = convert_month;
    }

    public void setYz_green_yz(Integer yz_green_yz) {
        this.yz_green_yz = yz_green_yz;
    }

    public void setYz_green_green(Integer yz_green_green) {
        this.yz_green_green = yz_green_green;
    }

    public void setConvert_yz_green_yz(Integer convert_yz_green_yz) {
        this.convert_yz_green_yz = convert_yz_green_yz;
    }

    public void setConvert_yz_green_green(Integer convert_yz_green_green) {
        this.convert_yz_green_green = convert_yz_green_green;
    }

    public void setConvert_rate(Double convert_rate) {
        this.convert_rate = convert_rate;
    }

    public void setZz_down_limit(Integer zz_down_limit) {
        this.zz_down_limit = zz_down_limit;
    }

    public void setGreen_amount_green(Integer green_amount_green) {
        this.green_amount_green = green_amount_green;
    }

    public void setGreen_amount_amount(Integer green_amount_amount) {
        this.green_amount_amount = green_amount_amount;
    }

    public void setAlarm_amount(Integer alarm_amount) {
        this.alarm_amount = alarm_amount;
    }

    public void setInvite_order_green_amount(Integer invite_order_green_amount) {
        this.invite_order_green_amount = invite_order_green_amount;
    }

    public void setInvite_order_green_green(Integer invite_order_green_green) {
        this.invite_order_green_green = invite_order_green_green;
    }

    public void setAgent_amount_green_amount(Integer agent_amount_green_amount) {
        this.agent_amount_green_amount = agent_amount_green_amount;
    }

    public void setAgent_amount_green_green(Integer agent_amount_green_green) {
        this.agent_amount_green_green = agent_amount_green_green;
    }

    public void setApply_amount_green_amount(Integer apply_amount_green_amount) {
        this.apply_amount_green_amount = apply_amount_green_amount;
    }

    public void setApply_amount_green_green(Integer apply_amount_green_green) {
        this.apply_amount_green_green = apply_amount_green_green;
    }

    public void setDelivery_amount_green_amount(Integer delivery_amount_green_amount) {
        this.delivery_amount_green_amount = delivery_amount_green_amount;
    }

    public void setDelivery_amount_green_green(Integer delivery_amount_green_green) {
        this.delivery_amount_green_green = delivery_amount_green_green;
    }

    public void setFirst_delivery_amount(Integer first_delivery_amount) {
        this.first_delivery_amount = first_delivery_amount;
    }

    public void setFirst_reward_amount(Integer first_reward_amount) {
        this.first_reward_amount = first_reward_amount;
    }

    /**
     * Replaces the reference; the previous array is not cleared or altered.
     */
    public void setAgent_amounts(JSONArray agent_amounts) {
        this.agent_amounts = agent_amounts;
    }

    public void setAgent_month(Integer agent_month) {
        this.agent_month = agent_month;
    }

    public void setCash_amount(Integer cash_amount) {
        this.cash_amount = cash_amount;
    }

    public void setCash_times(Integer cash_times) {
        this.cash_times = cash_times;
    }

    /**
     * Stores the given reference, so the entity and the caller share one array afterwards.
     */
    public void setWithDraw_taxes(JSONArray withDraw_taxes) {
        this.withDraw_taxes = withDraw_taxes;
    }

    /**
     * Like the other array setters, this keeps the caller's reference rather than a copy.
     */
    public void setShuffingPics(JSONArray shuffingPics) {
        this.shuffingPics = shuffingPics;
    }

    /**
     * Two instances are equal only when all 33 fields match pairwise, where two nulls count as a
     * match and a null never matches a non-null value. The checks run in declaration order and
     * return false at the first difference, so the remaining getters are not called.
     */
    @Override
    public boolean equals(Object o) {
        // A shortcut for the same instance. It also makes x.equals(x) true even when a JSONArray
        // field would otherwise be compared with itself.
        if (o == this) return true;
        // Rejects null and any object that is not a Settings. Because instanceof is false for
        // null, equals(null) returns false here without a NullPointerException.
        if (!(o instanceof Settings)) return false;
        final Settings other = (Settings) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual. For example, a subclass that accepts only its own type makes both a.equals(b)
        // and b.equals(a) false, rather than just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$order_auto_close = this.getOrder_auto_close();
        final Object other$order_auto_close = other.getOrder_auto_close();
        // The null-safe pattern: if this side is null, the fields differ only when the other side
        // is not null; otherwise the other side's equals decides. With 30 and null this returns
        // false, and with null and null it continues to the next field.
        if (this$order_auto_close == null ? other$order_auto_close != null : !this$order_auto_close.equals(other$order_auto_close))
            return false;
        final Object this$auto_receive = this.getAuto_receive();
        final Object other$auto_receive = other.getAuto_receive();
        if (this$auto_receive == null ? other$auto_receive != null : !this$auto_receive.equals(other$auto_receive))
            return false;
        final Object this$bingingId = this.getBingingId();
        final Object other$bingingId = other.getBingingId();
        // bingingId is a String, so the comparison is case-sensitive: "A1" and "a1" make two
        // instances unequal.
        if (this$bingingId == null ? other$bingingId != null : !this$bingingId.equals(other$bingingId)) return false;
        final Object this$order_yz_amount = this.getOrder_yz_amount();
        final Object other$order_yz_amount = other.getOrder_yz_amount();
        if (this$order_yz_amount == null ? other$order_yz_amount != null : !this$order_yz_amount.equals(other$order_yz_amount))
            return false;
        final Object this$order_yz_point = this.getOrder_yz_point();
        final Object other$order_yz_point = other.getOrder_yz_point();
        if (this$order_yz_point == null ? other$order_yz_point != null : !this$order_yz_point.equals(other$order_yz_point))
            return false;
        final Object this$agent_zz_amount = this.getAgent_zz_amount();
        final Object other$agent_zz_amount = other.getAgent_zz_amount();
        if (this$agent_zz_amount == null ? other$agent_zz_amount != null : !this$agent_zz_amount.equals(other$agent_zz_amount))
            return false;
        final Object this$agent_zz_point = this.getAgent_zz_point();
        final Object other$agent_zz_point = other.getAgent_zz_point();
        if (this$agent_zz_point == null ? other$agent_zz_point != null : !this$agent_zz_point.equals(other$agent_zz_point))
            return false;
        final Object this$convert_month = this.getConvert_month();
        final Object other$convert_month = other.getConvert_month();
        if (this$convert_month == null ? other$convert_month != null : !this$convert_month.equals(other$convert_month))
            return false;
        final Object this$yz_green_yz = this.getYz_green_yz();
        final Object other$yz_green_yz = other.getYz_green_yz();
        if (this$yz_green_yz == null ? other$yz_green_yz != null : !this$yz_green_yz.equals(other$yz_green_yz))
            return false;
        final Object this$yz_green_green = this.getYz_green_green();
        final Object other$yz_green_green = other.getYz_green_green();
        if (this$yz_green_green == null ? other$yz_green_green != null : !this$yz_green_green.equals(other$yz_green_green))
            return false;
        final Object this$convert_yz_green_yz = this.getConvert_yz_green_yz();
        final Object other$convert_yz_green_yz = other.getConvert_yz_green_yz();
        if (this$convert_yz_green_yz == null ? other$convert_yz_green_yz != null : !this$convert_yz_green_yz.equals(other$convert_yz_green_yz))
            return false;
        final Object this$convert_yz_green_green = this.getConvert_yz_green_green();
        final Object other$convert_yz_green_green = other.getConvert_yz_green_green();
        if (this$convert_yz_green_green == null ? other$convert_yz_green_green != null : !this$convert_yz_green_green.equals(other$convert_yz_green_green))
            return false;
        final Object this$convert_rate = this.getConvert_rate();
        final Object other$convert_rate = other.getConvert_rate();
        // Double.equals compares bit patterns, so two NaN rates count as equal, while 0.0 and -0.0
        // count as different even though 0.0 == -0.0 is true for primitives.
        if (this$convert_rate == null ? other$convert_rate != null : !this$convert_rate.equals(other$convert_rate))
            return false;
        final Object this$zz_down_limit = this.getZz_down_limit();
        final Object other$zz_down_limit = other.getZz_down_limit();
        if (this$zz_down_limit == null ? other$zz_down_limit != null : !this$zz_down_limit.equals(other$zz_down_limit))
            return false;
        final Object this$green_amount_green = this.getGreen_amount_green();
        final Object other$green_amount_green = other.getGreen_amount_green();
        if (this$green_amount_green == null ? other$green_amount_green != null : !this$green_amount_green.equals(other$green_amount_green))
            return false;
        final Object this$green_amount_amount = this.getGreen_amount_amount();
        final Object other$green_amount_amount = other.getGreen_amount_amount();
        if (this$green_amount_amount == null ? other$green_amount_amount != null : !this$green_amount_amount.equals(other$green_amount_amount))
            return false;
        final Object this$alarm_amount = this.getAlarm_amount();
        final Object other$alarm_amount = other.getAlarm_amount();
        if (this$alarm_amount == null ? other$alarm_amount != null : !this$alarm_amount.equals(other$alarm_amount))
            return false;
        final Object this$invite_order_green_amount = this.getInvite_order_green_amount();
        final Object other$invite_order_green_amount = other.getInvite_order_green_amount();
        if (this$invite_order_green_amount == null ? other$invite_order_green_amount != null : !this$invite_order_green_amount.equals(other$invite_order_green_amount))
            return false;
        final Object this$invite_order_green_green = this.getInvite_order_green_green();
        final Object other$invite_order_green_green = other.getInvite_order_green_green();
        if (this$invite_order_green_green == null ? other$invite_order_green_green != null : !this$invite_order_green_green.equals(other$invite_order_green_green))
            return false;
        final Object this$agent_amount_green_amount = this.getAgent_amount_green_amount();
        final Object other$agent_amount_green_amount = other.getAgent_amount_green_amount();
        if (this$agent_amount_green_amount == null ? other$agent_amount_green_amount != null : !this$agent_amount_green_amount.equals(other$agent_amount_green_amount))
            return false;
        final Object this$agent_amount_green_green = this.getAgent_amount_green_green();
        final Object other$agent_amount_green_green = other.getAgent_amount_green_green();
        if (this$agent_amount_green_green == null ? other$agent_amount_green_green != null : !this$agent_amount_green_green.equals(other$agent_amount_green_green))
            return false;
        final Object this$apply_amount_green_amount = this.getApply_amount_green_amount();
        final Object other$apply_amount_green_amount = other.getApply_amount_green_amount();
        if (this$apply_amount_green_amount == null ? other$apply_amount_green_amount != null : !this$apply_amount_green_amount.equals(other$apply_amount_green_amount))
            return false;
        final Object this$apply_amount_green_green = this.getApply_amount_green_green();
        final Object other$apply_amount_green_green = other.getApply_amount_green_green();
        if (this$apply_amount_green_green == null ? other$apply_amount_green_green != null : !this$apply_amount_green_green.equals(other$apply_amount_green_green))
            return false;
        final Object this$delivery_amount_green_amount = this.getDelivery_amount_green_amount();
        final Object other$delivery_amount_green_amount = other.getDelivery_amount_green_amount();
        if (this$delivery_amount_green_amount == null ? other$delivery_amount_green_amount != null : !this$delivery_amount_green_amount.equals(other$delivery_amount_green_amount))
            return false;
        final Object this$delivery_amount_green_green = this.getDelivery_amount_green_green();
        final Object other$delivery_amount_green_green = other.getDelivery_amount_green_green();
        if (this$delivery_amount_green_green == null ? other$delivery_amount_green_green != null : !this$delivery_amount_green_green.equals(other$delivery_amount_green_green))
            return false;
        final Object this$first_delivery_amount = this.getFirst_delivery_amount();
        final Object other$first_delivery_amount = other.getFirst_delivery_amount();
        if (this$first_delivery_amount == null ? other$first_delivery_amount != null : !this$first_delivery_amount.equals(other$first_delivery_amount))
            return false;
        final Object this$first_reward_amount = this.getFirst_reward_amount();
        final Object other$first_reward_amount = other.getFirst_reward_amount();
        if (this$first_reward_amount == null ? other$first_reward_amount != null : !this$first_reward_amount.equals(other$first_reward_amount))
            return false;
        final Object this$agent_amounts = this.getAgent_amounts();
        final Object other$agent_amounts = other.getAgent_amounts();
        // For JSONArray fields the result depends on JSONArray's own equals, so two arrays built
        // separately are compared through that implementation rather than by reference.
        if (this$agent_amounts == null ? other$agent_amounts != null : !this$agent_amounts.equals(other$agent_amounts))
            return false;
        final Object this$agent_month = this.getAgent_month();
        final Object other$agent_month = other.getAgent_month();
        if (this$agent_month == null ? other$agent_month != null : !this$agent_month.equals(other$agent_month))
            return false;
        final Object this$cash_amount = this.getCash_amount();
        final Object other$cash_amount = other.getCash_amount();
        if (this$cash_amount == null ? other$cash_amount != null : !this$cash_amount.equals(other$cash_amount))
            return false;
        final Object this$cash_times = this.getCash_times();
        final Object other$cash_times = other.getCash_times();
        if (this$cash_times == null ? other$cash_times != null : !this$cash_times.equals(other$cash_times))
            return false;
        final Object this$withDraw_taxes = this.getWithDraw_taxes();
        final Object other$withDraw_taxes = other.getWithDraw_taxes();
        if (this$withDraw_taxes == null ? other$withDraw_taxes != null : !this$withDraw_taxes.equals(other$withDraw_taxes))
            return false;
        final Object this$shuffingPics = this.getShuffingPics();
        final Object other$shuffingPics = other.getShuffingPics();
        // The last field checked; reaching the return below means none of the 33 fields differed.
        if (this$shuffingPics == null ? other$shuffingPics != null : !this$shuffingPics.equals(other$shuffingPics))
            return false;
        return true;
    }

    /**
     * Overrides a hook declared higher in the hierarchy. equals calls it on the other object so
     * that both sides must accept each other's type. A subclass that adds state should override it
     * to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Settings;
    }

    /**
     * Combines the 33 field hashes in the same order as equals, so equal instances always produce
     * the same hash. Changing the value of any field, including the contents of a JSONArray, after
     * the instance is placed in a HashSet or used as a HashMap key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each step, and 43 below is the value used in place of a null
        // field's hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading null or zero fields still change the result.
        int result = 1;
        final Object $order_auto_close = this.getOrder_auto_close();
        // Integer.hashCode is the int value itself. With order_auto_close = 30 the result becomes
        // 1 * 59 + 30 = 89; if auto_receive is then null, the next step gives 89 * 59 + 43 = 5294.
        result = result * PRIME + ($order_auto_close == null ? 43 : $order_auto_close.hashCode());
        final Object $auto_receive = this.getAuto_receive();
        result = result * PRIME + ($auto_receive == null ? 43 : $auto_receive.hashCode());
        final Object $bingingId = this.getBingingId();
        result = result * PRIME + ($bingingId == null ? 43 : $bingingId.hashCode());
        final Object $order_yz_amount = this.getOrder_yz_amount();
        result = result * PRIME + ($order_yz_amount == null ? 43 : $order_yz_amount.hashCode());
        final Object $order_yz_point = this.getOrder_yz_point();
        result = result * PRIME + ($order_yz_point == null ? 43 : $order_yz_point.hashCode());
        final Object $agent_zz_amount = this.getAgent_zz_amount();
        result = result * PRIME + ($agent_zz_amount == null ? 43 : $agent_zz_amount.hashCode());
        final Object $agent_zz_point = this.getAgent_zz_point();
        result = result * PRIME + ($agent_zz_point == null ? 43 : $agent_zz_point.hashCode());
        final Object $convert_month = this.getConvert_month();
        result = result * PRIME + ($convert_month == null ? 43 : $convert_month.hashCode());
        final Object $yz_green_yz = this.getYz_green_yz();
        result = result * PRIME + ($yz_green_yz == null ? 43 : $yz_green_yz.hashCode());
        final Object $yz_green_green = this.getYz_green_green();
        result = result * PRIME + ($yz_green_green == null ? 43 : $yz_green_green.hashCode());
        final Object $convert_yz_green_yz = this.getConvert_yz_green_yz();
        result = result * PRIME + ($convert_yz_green_yz == null ? 43 : $convert_yz_green_yz.hashCode());
        final Object $convert_yz_green_green = this.getConvert_yz_green_green();
        result = result * PRIME + ($convert_yz_green_green == null ? 43 : $convert_yz_green_green.hashCode());
        final Object $convert_rate = this.getConvert_rate();
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so
        // NaN, 0.0 and -0.0 are treated consistently with the comparison in equals.
        result = result * PRIME + ($convert_rate == null ? 43 : $convert_rate.hashCode());
        final Object $zz_down_limit = this.getZz_down_limit();
        result = result * PRIME + ($zz_down_limit == null ? 43 : $zz_down_limit.hashCode());
        final Object $green_amount_green = this.getGreen_amount_green();
        result = result * PRIME + ($green_amount_green == null ? 43 : $green_amount_green.hashCode());
        final Object $green_amount_amount = this.getGreen_amount_amount();
        result = result * PRIME + ($green_amount_amount == null ? 43 : $green_amount_amount.hashCode());
        final Object $alarm_amount = this.getAlarm_amount();
        result = result * PRIME + ($alarm_amount == null ? 43 : $alarm_amount.hashCode());
        final Object $invite_order_green_amount = this.getInvite_order_green_amount();
        result = result * PRIME + ($invite_order_green_amount == null ? 43 : $invite_order_green_amount.hashCode());
        final Object $invite_order_green_green = this.getInvite_order_green_green();
        result = result * PRIME + ($invite_order_green_green == null ? 43 : $invite_order_green_green.hashCode());
        final Object $agent_amount_green_amount = this.getAgent_amount_green_amount();
        result = result * PRIME + ($agent_amount_green_amount == null ? 43 : $agent_amount_green_amount.hashCode());
        final Object $agent_amount_green_green = this.getAgent_amount_green_green();
        result = result * PRIME + ($agent_amount_green_green == null ? 43 : $agent_amount_green_green.hashCode());
        final Object $apply_amount_green_amount = this.getApply_amount_green_amount();
        result = result * PRIME + ($apply_amount_green_amount == null ? 43 : $apply_amount_green_amount.hashCode());
        final Object $apply_amount_green_green = this.getApply_amount_green_green();
        result = result * PRIME + ($apply_amount_green_green == null ? 43 : $apply_amount_green_green.hashCode());
        final Object $delivery_amount_green_amount = this.getDelivery_amount_green_amount();
        result = result * PRIME + ($delivery_amount_green_amount == null ? 43 : $delivery_amount_green_amount.hashCode());
        final Object $delivery_amount_green_green = this.getDelivery_amount_green_green();
        result = result * PRIME + ($delivery_amount_green_green == null ? 43 : $delivery_amount_green_green.hashCode());
        final Object $first_delivery_amount = this.getFirst_delivery_amount();
        result = result * PRIME + ($first_delivery_amount == null ? 43 : $first_delivery_amount.hashCode());
        final Object $first_reward_amount = this.getFirst_reward_amount();
        result = result * PRIME + ($first_reward_amount == null ? 43 : $first_reward_amount.hashCode());
        final Object $agent_amounts = this.getAgent_amounts();
        // A JSONArray contributes its own hashCode, which follows its current contents as defined
        // by that class.
        result = result * PRIME + ($agent_amounts == null ? 43 : $agent_amounts.hashCode());
        final Object $agent_month = this.getAgent_month();
        result = result * PRIME + ($agent_month == null ? 43 : $agent_month.hashCode());
        final Object $cash_amount = this.getCash_amount();
        result = result * PRIME + ($cash_amount == null ? 43 : $cash_amount.hashCode());
        final Object $cash_times = this.getCash_times();
        result = result * PRIME + ($cash_times == null ? 43 : $cash_times.hashCode());
        final Object $withDraw_taxes = this.getWithDraw_taxes();
        result = result * PRIME + ($withDraw_taxes == null ? 43 : $withDraw_taxes.hashCode());
        final Object $shuffingPics = this.getShuffingPics();
        result = result * PRIME + ($shuffingPics == null ? 43 : $shuffingPics.hashCode());
        // Over 33 multiply-and-add steps the int arithmetic overflows and wraps silently, as Java
        // defines, so the result may be negative. That is expected, and callers must not treat the
        // sign as meaningful.
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order. A null field prints as the
     * text null, and a JSONArray prints through its own toString, so a long array makes the output
     * long.
     */
    @Override
    public String toString() {
        // Plain string concatenation writes each value with String.valueOf semantics, so a null
        // value never throws here. The bingingId value and every list appear in full in the
        // resulting text.
        return "Settings(order_auto_close=" + this.getOrder_auto_close() + ", auto_receive=" + this.getAuto_receive() + ", bingingId=" + this.getBingingId() + ", order_yz_amount=" + this.getOrder_yz_amount() + ", order_yz_point=" + this.getOrder_yz_point() + ", agent_zz_amount=" + this.getAgent_zz_amount() + ", agent_zz_point=" + this.getAgent_zz_point() + ", convert_month=" + this.getConvert_month() + ", yz_green_yz=" + this.getYz_green_yz() + ", yz_green_green=" + this.getYz_green_green() + ", convert_yz_green_yz=" + this.getConvert_yz_green_yz() + ", convert_yz_green_green=" + this.getConvert_yz_green_green() + ", convert_rate=" + this.getConvert_rate() + ", zz_down_limit=" + this.getZz_down_limit() + ", green_amount_green=" + this.getGreen_amount_green() + ", green_amount_amount=" + this.getGreen_amount_amount() + ", alarm_amount=" + this.getAlarm_amount() + ", invite_order_green_amount=" + this.getInvite_order_green_amount() + ", invite_order_green_green=" + this.getInvite_order_green_green() + ", agent_amount_green_amount=" + this.getAgent_amount_green_amount() + ", agent_amount_green_green=" + this.getAgent_amount_green_green() + ", apply_amount_green_amount=" + this.getApply_amount_green_amount() + ", apply_amount_green_green=" + this.getApply_amount_green_green() + ", delivery_amount_green_amount=" + this.getDelivery_amount_green_amount() + ", delivery_amount_green_green=" + this.getDelivery_amount_green_green() + ", first_delivery_amount=" + this.getFirst_delivery_amount() + ", first_reward_amount=" + this.getFirst_reward_amount() + ", agent_amounts=" + this.getAgent_amounts() + ", agent_month=" + this.getAgent_month() + ", cash_amount=" + this.getCash_amount() + ", cash_times=" + this.getCash_times() + ", withDraw_taxes=" + this.getWithDraw_taxes() + ", shuffingPics=" + this.getShuffingPics() + ")";
    }
}
