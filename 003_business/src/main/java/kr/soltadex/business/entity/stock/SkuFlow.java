/*
 * Holds one stock-flow record for an SKU as a MongoDB document in the def_sku_flow collection: ids
 * for the record, product, SKU and agent, a type, two integer counts, creator and date, corp code,
 * source and error message. Instances come from the no-arg constructor plus setters, from the
 * all-args constructor, or from the nested SkuFlowBuilder, which collects values in its own fields
 * and passes them positionally to that constructor when build() is called. Every field is a
 * reference type with no default, so anything left unset stays null. equals and hashCode both
 * cover all thirteen fields in the same order, and toString prints them as a "SkuFlow(...)" list.
 */
package kr.soltadex.business.entity.stock;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 库存Flow def_sku_flow
 */
@Document(collection = "def_sku_flow")
public class SkuFlow implements Serializable {
    /**
     * Unlike an initialized id, this starts null and stays null until set through the setter, the
     * constructor or the builder.
     */
    private ObjectId _id;
    /**
     * An Integer rather than an int, so a missing count is null; equals uses Integer.equals, which
     * compares values, not identities.
     */
    private Integer stock_num;
    private String agent_id;
    private String product_id;
    private String sku_id;
    private String sku_flow_id;
    private String type;
    private String created_date;
    private String creator_id;
    /**
     * Also nullable; compared and hashed like stock_num.
     */
    private Integer left_stock;
    private String corp_code;
    private String source;
    private String error_msg;

    /**
     * This is the way to get a builder from outside this package, since the builder's constructor
     * is package-private; each call returns a new builder with every value null.
     */
    public static SkuFlow.SkuFlowBuilder builder() {
        return new SkuFlow.SkuFlowBuilder();
    }

    /**
     * Returns the stored ObjectId reference; equals and hashCode read it through this getter.
     */
    public ObjectId get_id() {
        return this._id;
    }

    public Integer getStock_num() {
        return this.stock_num;
    }

    public String getAgent_id() {
        return this.agent_id;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public String getSku_flow_id() {
        return this.sku_flow_id;
    }

    public String getType() {
        return this.type;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public Integer getLeft_stock() {
        return this.left_stock;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getSource() {
        return this.source;
    }

    public String getError_msg() {
        return this.error_msg;
    }

    /**
     * Accepts null, which equals then matches only against another null id.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setStock_num(Integer stock_num) {
        this.stock_num = stock_num;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setSku_flow_id(String sku_flow_id) {
        this.sku_flow_id = sku_flow_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setLeft_stock(Integer left_stock) {
        this.left_stock = left_stock;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    /**
     * Checks thirteen fields in declaration order and returns false at the first mismatch. The
     * nested if/else form gives the same rule as a ternary would: a null field matches only null,
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SkuFlow)) {
            return false;
        } else {
            SkuFlow other = (SkuFlow) o;
            // Lets a subclass that overrides canEqual refuse to equal a plain SkuFlow, so equality
            // stays symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$_id = this.get_id();
                Object other$_id = other.get_id();
                if (this$_id == null) {
                    if (other$_id != null) {
                        return false;
                    }
                } else if (!this$_id.equals(other$_id)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed counts of 200 match here
                // even when == on the two objects would be false.
                Object this$stock_num = this.getStock_num();
                Object other$stock_num = other.getStock_num();
                if (this$stock_num == null) {
                    if (other$stock_num != null) {
                        return false;
                    }
                } else if (!this$stock_num.equals(other$stock_num)) {
                    return false;
                }

                Object this$agent_id = this.getAgent_id();
                Object other$agent_id = other.getAgent_id();
                if (this$agent_id == null) {
                    if (other$agent_id != null) {
                        return false;
                    }
                } else if (!this$agent_id.equals(other$agent_id)) {
                    return false;
                }

                Object this$product_id = this.getProduct_id();
                Object other$product_id = other.getProduct_id();
                if (this$product_id == null) {
                    if (other$product_id != null) {
                        return false;
                    }
                } else if (!this$product_id.equals(other$product_id)) {
                    return false;
                }

                Object this$sku_id = this.getSku_id();
                Object other$sku_id = other.getSku_id();
                if (this$sku_id == null) {
                    if (other$sku_id != null) {
                        return false;
                    }
                } else if (!this$sku_id.equals(other$sku_id)) {
                    return false;
                }

                Object this$sku_flow_id = this.getSku_flow_id();
                Object other$sku_flow_id = other.getSku_flow_id();
                if (this$sku_flow_id == null) {
                    if (other$sku_flow_id != null) {
                        return false;
                    }
                } else if (!this$sku_flow_id.equals(other$sku_flow_id)) {
                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                Object this$created_date = this.getCreated_date();
                Object other$created_date = other.getCreated_date();
                if (this$created_date == null) {
                    if (other$created_date != null) {
                        return false;
                    }
                } else if (!this$created_date.equals(other$created_date)) {
                    return false;
                }

                Object this$creator_id = this.getCreator_id();
                Object other$creator_id = other.getCreator_id();
                if (this$creator_id == null) {
                    if (other$creator_id != null) {
                        return false;
                    }
                } else if (!this$creator_id.equals(other$creator_id)) {
                    return false;
                }

                // Same null-safe value comparison as stock_num.
                Object this$left_stock = this.getLeft_stock();
                Object other$left_stock = other.getLeft_stock();
                if (this$left_stock == null) {
                    if (other$left_stock != null) {
                        return false;
                    }
                } else if (!this$left_stock.equals(other$left_stock)) {
                    return false;
                }

                Object this$corp_code = this.getCorp_code();
                Object other$corp_code = other.getCorp_code();
                if (this$corp_code == null) {
                    if (other$corp_code != null) {
                        return false;
                    }
                } else if (!this$corp_code.equals(other$corp_code)) {
                    return false;
                }

                Object this$source = this.getSource();
                Object other$source = other.getSource();
                if (this$source == null) {
                    if (other$source != null) {
                        return false;
                    }
                } else if (!this$source.equals(other$source)) {
                    return false;
                }

                Object this$error_msg = this.getError_msg();
                Object other$error_msg = other.getError_msg();
                if (this$error_msg == null) {
                    if (other$error_msg != null) {
                        return false;
                    }
                } else if (!this$error_msg.equals(other$error_msg)) {
                    return false;
                }

                // Reached only when all thirteen fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any SkuFlow or subclass; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuFlow;
    }

    /**
     * Each step is result * 59 + fieldHash. The literal 59 is the same value as PRIME, a null
     * field adds 43, and an Integer adds its own int value. With a null _id and stock_num 5, the
     * first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 5 = 6023. The fields are mutable, so
     * changing one after storing the object in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $stock_num = this.getStock_num();
        result = result * 59 + ($stock_num == null ? 43 : $stock_num.hashCode());
        Object $agent_id = this.getAgent_id();
        result = result * 59 + ($agent_id == null ? 43 : $agent_id.hashCode());
        Object $product_id = this.getProduct_id();
        result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());
        Object $sku_id = this.getSku_id();
        result = result * 59 + ($sku_id == null ? 43 : $sku_id.hashCode());
        Object $sku_flow_id = this.getSku_flow_id();
        result = result * 59 + ($sku_flow_id == null ? 43 : $sku_flow_id.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $left_stock = this.getLeft_stock();
        result = result * 59 + ($left_stock == null ? 43 : $left_stock.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $error_msg = this.getError_msg();
        result = result * 59 + ($error_msg == null ? 43 : $error_msg.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null" and the id prints
     * through ObjectId.toString; this is not JSON output.
     */
    @Override
    public String toString() {
        return "SkuFlow(_id=" + this.get_id() + ", stock_num=" + this.getStock_num() + ", agent_id=" + this.getAgent_id() + ", product_id=" + this.getProduct_id() + ", sku_id=" + this.getSku_id() + ", sku_flow_id=" + this.getSku_flow_id() + ", type=" + this.getType() + ", created_date=" + this.getCreated_date() + ", creator_id=" + this.getCreator_id() + ", left_stock=" + this.getLeft_stock() + ", corp_code=" + this.getCorp_code() + ", source=" + this.getSource() + ", error_msg=" + this.getError_msg() + ")";
    }

    /**
     * Names the parameters in order so bean-aware tools can map properties to arguments; build()
     * also relies on this parameter order.
     */
    @ConstructorProperties({"_id", "stock_num", "agent_id", "product_id", "sku_id", "sku_flow_id", "type", "created_date", "creator_id", "left_stock", "corp_code", "source", "error_msg"})
    public SkuFlow(ObjectId _id, Integer stock_num, String agent_id, String product_id, String sku_id, String sku_flow_id, String type, String created_date, String creator_id, Integer left_stock, String corp_code, String source, String error_msg) {
        // Assigns each argument as given, with no null or range checks, so any field may end up
        // null.
        this._id = _id;
        this.stock_num = stock_num;
        this.agent_id = agent_id;
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.sku_flow_id = sku_flow_id;
        this.type = type;
        this.created_date = created_date;
        this.creator_id = creator_id;
        this.left_stock = left_stock;
        this.corp_code = corp_code;
        this.source = source;
        this.error_msg = error_msg;
    }

    /**
     * Leaves all thirteen fields null, including _id.
     */
    public SkuFlow() {
    }

    /**
     * Mutable holder with one field per SkuFlow field. Values accumulate through the chained
     * setters until build() copies them into a new SkuFlow.
     */
    public static class SkuFlowBuilder {
        private ObjectId _id;
        private Integer stock_num;
        private String agent_id;
        private String product_id;
        private String sku_id;
        private String sku_flow_id;
        private String type;
        private String created_date;
        private String creator_id;
        private Integer left_stock;
        private String corp_code;
        private String source;
        private String error_msg;

        /**
         * Package-private, so code outside this package obtains builders through
         * SkuFlow.builder().
         */
        SkuFlowBuilder() {
        }

        /**
         * Stores the value and returns this so calls can be chained; calling the same setter twice
         * keeps only the last value.
         */
        public SkuFlowBuilder _id(ObjectId _id) {
            this._id = _id;
            return this;
        }

        public SkuFlowBuilder stock_num(Integer stock_num) {
            this.stock_num = stock_num;
            return this;
        }

        public SkuFlowBuilder agent_id(String agent_id) {
            this.agent_id = agent_id;
            return this;
        }

        public SkuFlowBuilder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public SkuFlowBuilder sku_id(String sku_id) {
            this.sku_id = sku_id;
            return this;
        }

        public SkuFlowBuilder sku_flow_id(String sku_flow_id) {
            this.sku_flow_id = sku_flow_id;
            return this;
        }

        public SkuFlowBuilder type(String type) {
            this.type = type;
            return this;
        }

        public SkuFlowBuilder created_date(String created_date) {
            this.created_date = created_date;
            return this;
        }

        public SkuFlowBuilder creator_id(String creator_id) {
            this.creator_id = creator_id;
            return this;
        }

        /**
         * Nullable, like the entity field; leaving it unset yields null in the built SkuFlow.
         */
        public SkuFlowBuilder left_stock(Integer left_stock) {
            this.left_stock = left_stock;
            return this;
        }

        public SkuFlowBuilder corp_code(String corp_code) {
            this.corp_code = corp_code;
            return this;
        }

        public SkuFlowBuilder source(String source) {
            this.source = source;
            return this;
        }

        public SkuFlowBuilder error_msg(String error_msg) {
            this.error_msg = error_msg;
            return this;
        }

        /**
         * Passes the thirteen values positionally to the all-args constructor, so their order must
         * match its parameter list. Unset values become null, and nothing is validated, so an
         * untouched builder yields an all-null SkuFlow. The builder stays usable afterwards: later
         * setter calls reassign its own fields and do not reach SkuFlows already built, and each
         * build() creates a new instance.
         */
        public SkuFlow build() {
            return new SkuFlow(this._id, this.stock_num, this.agent_id, this.product_id, this.sku_id, this.sku_flow_id, this.type, this.created_date, this.creator_id, this.left_stock, this.corp_code, this.source, this.error_msg);
        }

        /**
         * Prints the builder's current values in the same order and format as SkuFlow.toString,
         * prefixed with the builder's name.
         */
        @Override
        public String toString() {
            return "SkuFlow.SkuFlowBuilder(_id=" + this._id + ", stock_num=" + this.stock_num + ", agent_id=" + this.agent_id + ", product_id=" + this.product_id + ", sku_id=" + this.sku_id + ", sku_flow_id=" + this.sku_flow_id + ", type=" + this.type + ", created_date=" + this.created_date + ", creator_id=" + this.creator_id + ", left_stock=" + this.left_stock + ", corp_code=" + this.corp_code + ", source=" + this.source + ", error_msg=" + this.error_msg + ")";
        }
    }
}
