/*
 * Maps one record of the def_sku MongoDB collection to a mutable bean holding the identifiers,
 * audit strings, prices, stock and JSON-array attributes of a single SKU. Spring Data MongoDB
 * reads and writes the fields. fastjson renders the object in toString, and the getters feed
 * toString as well as the value-based equals and hashCode. Every field, _id included, takes part
 * in equality, so two separately built objects compare equal only when their _id values also
 * match. A new field has to be added in the same way to the getters, setters, equals, hashCode,
 * the all-arguments constructor and its property-name list.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is fixed here, so template and repository operations for this type read and
 * write def_sku whatever the class is called.
 */
@Document(collection="def_sku")
public class Sku {

	/**
	 * Declared as Object, not ObjectId, so it can hold an ObjectId, a String or any other value a
	 * caller or the mapper supplies. The annotation pins the fastjson key to _id. The initializer
	 * gives every new instance its own freshly generated ObjectId before any constructor body
	 * runs.
	 */
	@JSONField(name = "_id")
	Object _id = new ObjectId();
	
	/**
	 * New objects start with "Y". The all-arguments constructor replaces this with whatever it
	 * receives, null included.
	 */
	String is_active = "Y";

	/**
	 * 创建者ID
	 */
	String creator_id;

	/**
	 * 创建时间
	 */
	String created_date;
	
	String modifier_id;
	
	
	/**
	 * All audit dates are plain Strings, so MongoDB sorting or range queries on them compare text,
	 * not time values; no format is enforced here.
	 */
	String modified_date;
	
	String corp_code;
	
	
	String product_id;


	String outter_id;
	
	
	String code;

	/**
	 * 库存量
	 */
	Integer stock;
	
	/**
	 * 市场价
	 */
	
	Double market_price;
	
	
	
	/**
	 * Every price field is a boxed Double and may be null. Double.equals in equals makes 0.0 and
	 * -0.0 unequal and makes two NaN values equal, which differs from comparing them with ==.
	 */
	Double price;
	
	
	
	String attribute_id;
	
	
	String image_url;
	
	/**
	 * 规格
	 */
	JSONArray spec_array;
	
	
	String description;
	
	/**
	 * 是否允许退款
	 */
	String can_refund;
	
	/**
	 * Like is_active, these flag-style fields are free-form Strings, and nothing in this class
	 * limits them to "Y" or any other set of values.
	 */
	String need_self_pickup;
	
	/**
	 * Both JSONArray fields are stored by reference by their setters and the constructor, so
	 * changing an array after handing it over also changes this entity, its equality and its hash
	 * code.
	 */
	JSONArray store_condition;
	
	
	String create_offline;

	/**
	 * These three prices are stored independently of market_price and price; no method here
	 * derives one price from another or checks how they relate.
	 */
	Double original_price;
	Double cost_price;
	Double current_price;
	
	String color_code;
	/**
	 * 商品编码
	 */
	 String itemCode;

	/**
	 * Serializes the readable properties with fastjson, passing a new MongoDBObjectIdFilter as the
	 * serialize filter, so the text depends on how that filter treats values such as _id. Any
	 * exception thrown during serialization propagates out of toString.
	 */
	@Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    /**
     * Returns the id as Object, so a caller that needs an ObjectId must check its type or cast it.
     */
    public Object get_id() {
        return _id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getModified_date() {
        return modified_date;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getOutter_id() {
        return outter_id;
    }

    public String getCode() {
        return code;
    }

    /**
     * The value is boxed. A caller that unboxes it to int gets a NullPointerException when stock
     * was never set.
     */
    public Integer getStock() {
        return stock;
    }

    public Double getMarket_price() {
        return market_price;
    }

    public Double getPrice() {
        return price;
    }

    public String getAttribute_id() {
        return attribute_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public JSONArray getSpec_array() {
        return spec_array;
    }

    public String getDescription() {
        return description;
    }

    public Double getOriginal_price() {
        return original_price;
    }

    public Double getCost_price() {
        return cost_price;
    }

    public Double getCurrent_price() {
        return current_price;
    }

    public String getColor_code() {
        return color_code;
    }

    public String getCan_refund() {
        return can_refund;
    }
    
    public String getNeed_self_pickup() {
		return need_self_pickup;
	}

	public JSONArray getStore_condition() {
		return store_condition;
	}

	public String getCreate_offline() {
		return create_offline;
	}
	
	

	/**
	 * Unlike the snake_case fields, itemCode is camelCase, so its stored key, its JSON key and its
	 * constructor property name all follow that spelling.
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Replacing _id, like calling any other setter, changes both equals and hashCode. An instance
	 * must not be changed this way while it is a key in a hash-based map or set, or it can no
	 * longer be found there.
	 */
	public void set_id(Object _id) {
		this._id = _id;
	}

	public void setIs_active(String is_active) {
		this.is_active = is_active;
	}

	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}

	public void setCreated_date(String created_date) {
		this.created_date = created_date;
	}

	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}

	public void setModified_date(String modified_date) {
		this.modified_date = modified_date;
	}

	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setOutter_id(String outter_id) {
		this.outter_id = outter_id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public void setMarket_price(Double market_price) {
		this.market_price = market_price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setAttribute_id(String attribute_id) {
		this.attribute_id = attribute_id;
	}

	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}

	public void setSpec_array(JSONArray spec_array) {
		this.spec_array = spec_array;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setOriginal_price(Double original_price) {
		this.original_price = original_price;
	}

	public void setCost_price(Double cost_price) {
		this.cost_price = cost_price;
	}

	public void setCurrent_price(Double current_price) {
		this.current_price = current_price;
	}

	public void setColor_code(String color_code) {
		this.color_code = color_code;
	}

	public void setCan_refund(String can_refund) {
		this.can_refund = can_refund;
	}
	
	public void setNeed_self_pickup(String need_self_pickup) {
		this.need_self_pickup = need_self_pickup;
	}

	public void setStore_condition(JSONArray store_condition) {
		this.store_condition = store_condition;
	}

	public void setCreate_offline(String create_offline) {
		this.create_offline = create_offline;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * Compares all twenty-six properties in declaration order through their getters and returns
	 * false at the first mismatch. A null value matches only another null. Exactly the fields that
	 * hashCode folds are used, which keeps the two methods consistent.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Sku))
			return false;
		Sku other = (Sku) o;
		// Asking the other object whether it accepts this one lets a subclass that overrides
		// canEqual refuse equality with a plain Sku, so a.equals(b) and b.equals(a) stay in
		// agreement.
		if (!other.canEqual((Object) this))
			return false;
		// _id is checked first. Two instances made with the no-argument constructor hold different
		// generated ObjectIds, so they fail here even when every other field matches.
		Object this_id = get_id();
		Object other_id = other.get_id();
		// The same null-safe pattern repeats for each field: null against non-null fails, both
		// null passes, and otherwise the left value's equals decides.
		if (this_id == null ? other_id != null : !this_id.equals(other_id))
			return false;
		Object this_is_active = getIs_active();
		Object other_is_active = other.getIs_active();
		if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active))
			return false;
		Object this_creator_id = getCreator_id();
		Object other_creator_id = other.getCreator_id();
		if (this_creator_id == null ? other_creator_id != null : !this_creator_id.equals(other_creator_id))
			return false;
		Object this_created_date = getCreated_date();
		Object other_created_date = other.getCreated_date();
		if (this_created_date == null ? other_created_date != null : !this_created_date.equals(other_created_date))
			return false;
		Object this_modifier_id = getModifier_id();
		Object other_modifier_id = other.getModifier_id();
		if (this_modifier_id == null ? other_modifier_id != null : !this_modifier_id.equals(other_modifier_id))
			return false;
		Object this_modified_date = getModified_date();
		Object other_modified_date = other.getModified_date();
		if (this_modified_date == null ? other_modified_date != null : !this_modified_date.equals(other_modified_date))
			return false;
		Object this_corp_code = getCorp_code();
		Object other_corp_code = other.getCorp_code();
		if (this_corp_code == null ? other_corp_code != null : !this_corp_code.equals(other_corp_code))
			return false;
		Object this_product_id = getProduct_id();
		Object other_product_id = other.getProduct_id();
		if (this_product_id == null ? other_product_id != null : !this_product_id.equals(other_product_id))
			return false;
		Object this_outter_id = getOutter_id();
		Object other_outter_id = other.getOutter_id();
		if (this_outter_id == null ? other_outter_id != null : !this_outter_id.equals(other_outter_id))
			return false;
		Object this_code = getCode();
		Object other_code = other.getCode();
		if (this_code == null ? other_code != null : !this_code.equals(other_code))
			return false;
		// Integer.equals compares numbers, not references, so two separately boxed stocks of 500
		// are equal here even though == on them could be false.
		Object this_stock = getStock();
		Object other_stock = other.getStock();
		if (this_stock == null ? other_stock != null : !this_stock.equals(other_stock))
			return false;
		Object this_market_price = getMarket_price();
		Object other_market_price = other.getMarket_price();
		if (this_market_price == null ? other_market_price != null : !this_market_price.equals(other_market_price))
			return false;
		Object this_price = getPrice();
		Object other_price = other.getPrice();
		if (this_price == null ? other_price != null : !this_price.equals(other_price))
			return false;
		Object this_attribute_id = getAttribute_id();
		Object other_attribute_id = other.getAttribute_id();
		if (this_attribute_id == null ? other_attribute_id != null : !this_attribute_id.equals(other_attribute_id))
			return false;
		Object this_image_url = getImage_url();
		Object other_image_url = other.getImage_url();
		if (this_image_url == null ? other_image_url != null : !this_image_url.equals(other_image_url))
			return false;
		Object this_spec_array = getSpec_array();
		Object other_spec_array = other.getSpec_array();
		if (this_spec_array == null ? other_spec_array != null : !this_spec_array.equals(other_spec_array))
			return false;
		Object this_description = getDescription();
		Object other_description = other.getDescription();
		if (this_description == null ? other_description != null : !this_description.equals(other_description))
			return false;
		Object this_can_refund = getCan_refund();
		Object other_can_refund = other.getCan_refund();
		if (this_can_refund == null ? other_can_refund != null : !this_can_refund.equals(other_can_refund))
			return false;
		Object this_need_self_pickup = getNeed_self_pickup();
		Object other_need_self_pickup = other.getNeed_self_pickup();
		if (this_need_self_pickup == null ? other_need_self_pickup != null
				: !this_need_self_pickup.equals(other_need_self_pickup))
			return false;
		Object this_store_condition = getStore_condition();
		Object other_store_condition = other.getStore_condition();
		if (this_store_condition == null ? other_store_condition != null
				: !this_store_condition.equals(other_store_condition))
			return false;
		Object this_create_offline = getCreate_offline();
		Object other_create_offline = other.getCreate_offline();
		if (this_create_offline == null ? other_create_offline != null
				: !this_create_offline.equals(other_create_offline))
			return false;
		Object this_original_price = getOriginal_price();
		Object other_original_price = other.getOriginal_price();
		if (this_original_price == null ? other_original_price != null
				: !this_original_price.equals(other_original_price))
			return false;
		Object this_cost_price = getCost_price();
		Object other_cost_price = other.getCost_price();
		if (this_cost_price == null ? other_cost_price != null : !this_cost_price.equals(other_cost_price))
			return false;
		Object this_current_price = getCurrent_price();
		Object other_current_price = other.getCurrent_price();
		if (this_current_price == null ? other_current_price != null : !this_current_price.equals(other_current_price))
			return false;
		Object this_color_code = getColor_code();
		Object other_color_code = other.getColor_code();
		if (this_color_code == null ? other_color_code != null : !this_color_code.equals(other_color_code))
			return false;
		Object this_itemCode = getItemCode();
		Object other_itemCode = other.getItemCode();
		if (this_itemCode == null ? other_itemCode != null : !this_itemCode.equals(other_itemCode))
			return false;
		// Reached only after all twenty-six comparisons have passed.
		return true;
	}

	/**
	 * Accepts Sku and any subclass. A subclass that adds its own fields would override this so
	 * that it accepts only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Sku;
	}

	/**
	 * Folds the same twenty-six values as equals, in the same order. Each step multiplies the
	 * running result by 59 and adds the field's hash, or 43 for null, and int overflow wraps
	 * silently. Example: with _id null the result goes from 1 to 1*59+43=102, then with is_active
	 * "Y", whose String hash is 89, to 102*59+89=6107.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object _idValue = get_id();
		result = result * 59 + (_idValue == null ? 43 : _idValue.hashCode());
		Object is_activeValue = getIs_active();
		result = result * 59 + (is_activeValue == null ? 43 : is_activeValue.hashCode());
		Object creator_idValue = getCreator_id();
		result = result * 59 + (creator_idValue == null ? 43 : creator_idValue.hashCode());
		Object created_dateValue = getCreated_date();
		result = result * 59 + (created_dateValue == null ? 43 : created_dateValue.hashCode());
		Object modifier_idValue = getModifier_id();
		result = result * 59 + (modifier_idValue == null ? 43 : modifier_idValue.hashCode());
		Object modified_dateValue = getModified_date();
		result = result * 59 + (modified_dateValue == null ? 43 : modified_dateValue.hashCode());
		Object corp_codeValue = getCorp_code();
		result = result * 59 + (corp_codeValue == null ? 43 : corp_codeValue.hashCode());
		Object product_idValue = getProduct_id();
		result = result * 59 + (product_idValue == null ? 43 : product_idValue.hashCode());
		Object outter_idValue = getOutter_id();
		result = result * 59 + (outter_idValue == null ? 43 : outter_idValue.hashCode());
		Object codeValue = getCode();
		result = result * 59 + (codeValue == null ? 43 : codeValue.hashCode());
		Object stockValue = getStock();
		result = result * 59 + (stockValue == null ? 43 : stockValue.hashCode());
		Object market_priceValue = getMarket_price();
		result = result * 59 + (market_priceValue == null ? 43 : market_priceValue.hashCode());
		Object priceValue = getPrice();
		result = result * 59 + (priceValue == null ? 43 : priceValue.hashCode());
		Object attribute_idValue = getAttribute_id();
		result = result * 59 + (attribute_idValue == null ? 43 : attribute_idValue.hashCode());
		Object image_urlValue = getImage_url();
		result = result * 59 + (image_urlValue == null ? 43 : image_urlValue.hashCode());
		Object spec_arrayValue = getSpec_array();
		result = result * 59 + (spec_arrayValue == null ? 43 : spec_arrayValue.hashCode());
		Object descriptionValue = getDescription();
		result = result * 59 + (descriptionValue == null ? 43 : descriptionValue.hashCode());
		Object can_refundValue = getCan_refund();
		result = result * 59 + (can_refundValue == null ? 43 : can_refundValue.hashCode());
		Object need_self_pickupValue = getNeed_self_pickup();
		result = result * 59 + (need_self_pickupValue == null ? 43 : need_self_pickupValue.hashCode());
		Object store_conditionValue = getStore_condition();
		result = result * 59 + (store_conditionValue == null ? 43 : store_conditionValue.hashCode());
		Object create_offlineValue = getCreate_offline();
		result = result * 59 + (create_offlineValue == null ? 43 : create_offlineValue.hashCode());
		Object original_priceValue = getOriginal_price();
		result = result * 59 + (original_priceValue == null ? 43 : original_priceValue.hashCode());
		Object cost_priceValue = getCost_price();
		result = result * 59 + (cost_priceValue == null ? 43 : cost_priceValue.hashCode());
		Object current_priceValue = getCurrent_price();
		result = result * 59 + (current_priceValue == null ? 43 : current_priceValue.hashCode());
		Object color_codeValue = getColor_code();
		result = result * 59 + (color_codeValue == null ? 43 : color_codeValue.hashCode());
		Object itemCodeValue = getItemCode();
		result = result * 59 + (itemCodeValue == null ? 43 : itemCodeValue.hashCode());
		return result;
	}

	/**
	 * Names each constructor parameter in order for java.beans-aware tooling. The list and the
	 * parameter order must stay aligned, because swapping two adjacent String parameters still
	 * compiles but fills the wrong fields.
	 */
	@ConstructorProperties({ "_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date",
			"corp_code", "product_id", "outter_id", "code", "stock", "market_price", "price", "attribute_id",
			"image_url", "spec_array", "description", "can_refund", "need_self_pickup", "store_condition",
			"create_offline", "original_price", "cost_price", "current_price", "color_code", "itemCode" })
	public Sku(Object _id, String is_active, String creator_id, String created_date, String modifier_id,
			String modified_date, String corp_code, String product_id, String outter_id, String code, Integer stock,
			Double market_price, Double price, String attribute_id, String image_url, JSONArray spec_array,
			String description, String can_refund, String need_self_pickup, JSONArray store_condition,
			String create_offline, Double original_price, Double cost_price, Double current_price, String color_code,
			String itemCode) {
		// Field initializers have already run, so an ObjectId and "Y" were created and are now
		// overwritten. Passing null leaves _id or is_active null instead of falling back to those
		// defaults.
		this._id = _id;
		this.is_active = is_active;
		this.creator_id = creator_id;
		this.created_date = created_date;
		this.modifier_id = modifier_id;
		this.modified_date = modified_date;
		this.corp_code = corp_code;
		this.product_id = product_id;
		this.outter_id = outter_id;
		this.code = code;
		this.stock = stock;
		this.market_price = market_price;
		this.price = price;
		this.attribute_id = attribute_id;
		this.image_url = image_url;
		this.spec_array = spec_array;
		this.description = description;
		this.can_refund = can_refund;
		this.need_self_pickup = need_self_pickup;
		this.store_condition = store_condition;
		this.create_offline = create_offline;
		this.original_price = original_price;
		this.cost_price = cost_price;
		this.current_price = current_price;
		this.color_code = color_code;
		this.itemCode = itemCode;
	}

	/**
	 * Keeps the initializer defaults: a fresh ObjectId in _id, "Y" in is_active and null in every
	 * other field.
	 */
	public Sku() {
	}
}
