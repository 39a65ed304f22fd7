/*
 * Models one stock record per SKU as a MongoDB document in def_sku_stock, holding starting and
 * remaining quantities alongside product, SKU, agent and audit fields. An instance comes from one
 * of three paths: the no-argument constructor plus setters, the fifteen-argument constructor, or
 * the nested builder. The builder gathers values in its own fields and passes them all to that
 * constructor in build(). equals, hashCode and toString cover all fifteen fields, the MongoDB _id
 * included, so records that differ only in _id compare unequal. Only cons has a default, and only
 * the no-argument path keeps it.
 */
package kr.soltadex.business.entity.stock;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @Description:sku库存实体类
 */
@Document(collection = "def_sku_stock")
public class SkuStock implements Serializable {

    /**
     * _id is the ObjectId MongoDB uses as the document key. sku_stock_id is a separate String, and
     * nothing here keeps the two in step.
     */
    private ObjectId _id;// sku库存id

    private String sku_stock_id;// sku库存id

    /**
     * Quantities are boxed Integers, so unset stock is null rather than 0, and equals treats null
     * and 0 as different.
     */
    private Integer original_stock;// sku初始库存

    private String agent_id;// 代理商

    /**
     * left_stock is set independently of original_stock; the class enforces no bound or relation
     * between the two.
     */
    private Integer left_stock;// sku剩余库存

    private String product_id;// 产品id

    private String sku_id;// sku-id

    /**
     * Dates are stored as plain strings, so nothing here parses or validates them, and equality
     * depends on the exact text.
     */
    private String created_date;// 创建时间

    private String modified_date;// 修改时间

    /**
     * is_active is a String, not a boolean, so any value is accepted and equals compares it as
     * text.
     */
    private String is_active;//当前记录是否有效

    private String corp_code;//厂商编码

    private String creator_id;//记录的创建人

    private String modifier_id;//记录的修改人

    private String source;// 数据来源

    /**
     * The initializer applies only to objects made by the no-argument constructor. The all-args
     * constructor and the builder replace it with whatever they are given, null included.
     */
    private String cons = "aa";// 多属性搜索字段

    /**
     * The annotation names the parameters in order so tools that read
     * java.beans.ConstructorProperties can bind properties by name. Java runs field initializers
     * before this body, so the assignment to cons always overwrites its default, even with null.
     */
    @ConstructorProperties({"_id", "sku_stock_id", "original_stock", "agent_id", "left_stock", "product_id", "sku_id", "created_date", "modified_date", "is_active", "corp_code", "creator_id", "modifier_id", "source", "cons"})
    public SkuStock(ObjectId _id, String sku_stock_id, Integer original_stock, String agent_id, Integer left_stock, String product_id, String sku_id, String created_date, String modified_date, String is_active, String corp_code, String creator_id, String modifier_id, String source, String cons) {
        this._id = _id;
        this.sku_stock_id = sku_stock_id;
        this.original_stock = original_stock;
        this.agent_id = agent_id;
        this.left_stock = left_stock;
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.is_active = is_active;
        this.corp_code = corp_code;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.source = source;
        this.cons = cons;
    }

    /**
     * Leaves every field null except cons, which keeps its initializer.
     */
    public SkuStock() {
    }

    public ObjectId get_id() {
        return this._id;
    }

    public String getSku_stock_id() {
        return this.sku_stock_id;
    }

    public Integer getOriginal_stock() {
        return this.original_stock;
    }

    public String getAgent_id() {
        return this.agent_id;
    }

    public Integer getLeft_stock() {
        return this.left_stock;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getSource() {
        return this.source;
    }

    public String getCons() {
        return this.cons;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setSku_stock_id(String sku_stock_id) {
        this.sku_stock_id = sku_stock_id;
    }

    public void setOriginal_stock(Integer original_stock) {
        this.original_stock = original_stock;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setLeft_stock(Integer left_stock) {
        this.left_stock = left_stock;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCons(String cons) {
        this.cons = cons;
    }

    /**
     * Equal only when the other object is a SkuStock that accepts this one through canEqual and
     * each of the fifteen fields matches. Fields are checked in declaration order, stopping at the
     * first mismatch, and a null matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuStock)) return false;
        final SkuStock other = (SkuStock) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality with a
        // plain SkuStock, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // ObjectId.equals compares the id's value, so two separately loaded copies of the same
        // document with identical fields are equal.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$sku_stock_id = this.getSku_stock_id();
        final Object other$sku_stock_id = other.getSku_stock_id();
        if (this$sku_stock_id == null ? other$sku_stock_id != null : !this$sku_stock_id.equals(other$sku_stock_id))
            return false;
        final Object this$original_stock = this.getOriginal_stock();
        final Object other$original_stock = other.getOriginal_stock();
        if (this$original_stock == null ? other$original_stock != null : !this$original_stock.equals(other$original_stock))
            return false;
        final Object this$agent_id = this.getAgent_id();
        final Object other$agent_id = other.getAgent_id();
        if (this$agent_id == null ? other$agent_id != null : !this$agent_id.equals(other$agent_id)) return false;
        final Object this$left_stock = this.getLeft_stock();
        final Object other$left_stock = other.getLeft_stock();
        // Integer.equals compares values, so two stocks of 5 match even when held in distinct
        // Integer objects, where == could fail.
        if (this$left_stock == null ? other$left_stock != null : !this$left_stock.equals(other$left_stock))
            return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$cons = this.getCons();
        final Object other$cons = other.getCons();
        if (this$cons == null ? other$cons != null : !this$cons.equals(other$cons)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SkuStock;
    }

    /**
     * Uses the same fifteen fields as equals, so equal stocks hash alike: start at 1, then for
     * each field multiply by 59 and add its hash, or 43 for null. For example, a null _id and
     * sku_stock_id give 1*59+43 = 102, then 102*59+43 = 6061. An original_stock of 5, whose
     * Integer hash is 5, would next give 6061*59+5 = 357604. Later steps wrap silently on int
     * overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $sku_stock_id = this.getSku_stock_id();
        result = result * PRIME + ($sku_stock_id == null ? 43 : $sku_stock_id.hashCode());
        final Object $original_stock = this.getOriginal_stock();
        result = result * PRIME + ($original_stock == null ? 43 : $original_stock.hashCode());
        final Object $agent_id = this.getAgent_id();
        result = result * PRIME + ($agent_id == null ? 43 : $agent_id.hashCode());
        final Object $left_stock = this.getLeft_stock();
        result = result * PRIME + ($left_stock == null ? 43 : $left_stock.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $cons = this.getCons();
        result = result * PRIME + ($cons == null ? 43 : $cons.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; null values appear as the word null.
     */
    public String toString() {
        return "SkuStock(_id=" + this.get_id() + ", sku_stock_id=" + this.getSku_stock_id() + ", original_stock=" + this.getOriginal_stock() + ", agent_id=" + this.getAgent_id() + ", left_stock=" + this.getLeft_stock() + ", product_id=" + this.getProduct_id() + ", sku_id=" + this.getSku_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ", is_active=" + this.getIs_active() + ", corp_code=" + this.getCorp_code() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", source=" + this.getSource() + ", cons=" + this.getCons() + ")";
    }

    /**
     * Returns a fresh builder on each call. The builder's constructor is package-private, so code
     * outside this package must start here.
     */
    public static SkuStockBuilder builder() {
        return new SkuStockBuilder();
    }

    /**
     * Holds pending values in its own fields, with one method per field that returns the builder
     * so calls chain. build() then passes every value to the fifteen-argument constructor in the
     * order its ConstructorProperties lists.
     */
    public static class SkuStockBuilder {
        private ObjectId _id;
        private String sku_stock_id;
        private Integer original_stock;
        private String agent_id;
        private Integer left_stock;
        private String product_id;
        private String sku_id;
        private String created_date;
        private String modified_date;
        private String is_active;
        private String corp_code;
        private String creator_id;
        private String modifier_id;
        private String source;
        /**
         * Unlike the entity's field, this one has no default, so a builder that never calls
         * cons(...) produces a SkuStock whose cons is null.
         */
        private String cons;

        SkuStockBuilder() {
        }

        /**
         * Each method overwrites any earlier value for the same field and returns this builder for
         * chaining.
         */
        public SkuStockBuilder _id(final ObjectId _id) {
            this._id = _id;
            return this;
        }

        public SkuStockBuilder sku_stock_id(final String sku_stock_id) {
            this.sku_stock_id = sku_stock_id;
            return this;
        }

        public SkuStockBuilder original_stock(final Integer original_stock) {
            this.original_stock = original_stock;
            return this;
        }

        public SkuStockBuilder agent_id(final String agent_id) {
            this.agent_id = agent_id;
            return this;
        }

        public SkuStockBuilder left_stock(final Integer left_stock) {
            this.left_stock = left_stock;
            return this;
        }

        public SkuStockBuilder product_id(final String product_id) {
            this.product_id = product_id;
            return this;
        }

        public SkuStockBuilder sku_id(final String sku_id) {
            this.sku_id = sku_id;
            return this;
        }

        public SkuStockBuilder created_date(final String created_date) {
            this.created_date = created_date;
            return this;
        }

        public SkuStockBuilder modified_date(final String modified_date) {
            this.modified_date = modified_date;
            return this;
        }

        public SkuStockBuilder is_active(final String is_active) {
            this.is_active = is_active;
            return this;
        }

        public SkuStockBuilder corp_code(final String corp_code) {
            this.corp_code = corp_code;
            return this;
        }

        public SkuStockBuilder creator_id(final String creator_id) {
            this.creator_id = creator_id;
            return this;
        }

        public SkuStockBuilder modifier_id(final String modifier_id) {
            this.modifier_id = modifier_id;
            return this;
        }

        public SkuStockBuilder source(final String source) {
            this.source = source;
            return this;
        }

        public SkuStockBuilder cons(final String cons) {
            this.cons = cons;
            return this;
        }

        /**
         * Creates a new SkuStock on each call without clearing the builder, so repeated calls
         * yield separate objects with the same values. Fields that were never set arrive as null.
         */
        public SkuStock build() {
            return new SkuStock(_id, sku_stock_id, original_stock, agent_id, left_stock, product_id, sku_id, created_date, modified_date, is_active, corp_code, creator_id, modifier_id, source, cons);
        }

        /**
         * Shows the builder's pending values, not those of any SkuStock it has built.
         */
        public String toString() {
            return "SkuStock.SkuStockBuilder(_id=" + this._id + ", sku_stock_id=" + this.sku_stock_id + ", original_stock=" + this.original_stock + ", agent_id=" + this.agent_id + ", left_stock=" + this.left_stock + ", product_id=" + this.product_id + ", sku_id=" + this.sku_id + ", created_date=" + this.created_date + ", modified_date=" + this.modified_date + ", is_active=" + this.is_active + ", corp_code=" + this.corp_code + ", creator_id=" + this.creator_id + ", modifier_id=" + this.modifier_id + ", source=" + this.source + ", cons=" + this.cons + ")";
        }
    }
}
