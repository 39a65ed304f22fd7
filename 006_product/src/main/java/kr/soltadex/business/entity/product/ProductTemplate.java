/*
 * Holds one page decoration template as a MongoDB document in the def_product_page_template
 * collection, covering its navigation settings, colours, and creator and modifier records. Values
 * enter either through the all-field constructor or through the no-arg constructor followed by the
 * setters, and they leave through the getters. No method checks or converts any value. equals,
 * hashCode and toString all walk the same thirteen fields in declaration order, so two instances
 * are equal only when every field matches. The Swagger annotations only attach labels for
 * generated API docs.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import javax.persistence.Id;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 页面装饰功能模板
 */
@Document(collection = "def_product_page_template")
public class ProductTemplate {

    /**
     * Document key. The fields carry no access modifier, so code in the same package can read and
     * write them directly without going through the accessors below.
     */
    @Id
    String id;

    @ApiModelProperty(value = "模板名称")
    String template_name;

    @ApiModelProperty(value = "导航类型")
    String navigation_type;

    /**
     * Stored apart from navigation_array, and nothing in this class keeps it equal to that array's
     * size, so callers that change one set the other themselves. The no-arg constructor leaves it
     * at 0.
     */
    @ApiModelProperty(value = "导航数量")
    int navigation_num;

    @ApiModelProperty(value = "背景颜色")
    String background_color;

    @ApiModelProperty(value = "文字颜色")
    String font_color;

    /**
     * Navigation entries held as an untyped fastjson array; this class does not fix the shape of
     * its elements.
     */
    @ApiModelProperty(value = "导航列表")
    JSONArray navigation_array;

    /**
     * The creator and modifier ids and names are four independent fields, and nothing here ties an
     * id to its matching name.
     */
    @ApiModelProperty(value = "创建人id")
    String creator_id;

    @ApiModelProperty(value = "修改人id")
    String modifier_id;

    @ApiModelProperty(value = "创建人姓名")
    String creator_name;

    @ApiModelProperty(value = "修改人姓名")
    String modifier_name;

    /**
     * Both dates are plain strings, so no format is checked and equals compares them as text
     * rather than as points in time.
     */
    @ApiModelProperty(value = "创建时间")
    String created_date;

    @ApiModelProperty(value = "修改时间")
    String modified_date;

    public String getId() {
        return this.id;
    }

    public String getTemplate_name() {
        return this.template_name;
    }

    public String getNavigation_type() {
        return this.navigation_type;
    }

    public int getNavigation_num() {
        return this.navigation_num;
    }

    public String getBackground_color() {
        return this.background_color;
    }

    public String getFont_color() {
        return this.font_color;
    }

    /**
     * Returns the stored array itself, not a copy, so edits made through the result change this
     * object's equals and hashCode results.
     */
    public JSONArray getNavigation_array() {
        return this.navigation_array;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getCreator_name() {
        return this.creator_name;
    }

    public String getModifier_name() {
        return this.modifier_name;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTemplate_name(String template_name) {
        this.template_name = template_name;
    }

    public void setNavigation_type(String navigation_type) {
        this.navigation_type = navigation_type;
    }

    /**
     * Accepts any int, including negative values; no bound is checked.
     */
    public void setNavigation_num(int navigation_num) {
        this.navigation_num = navigation_num;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that array show up in
     * this template.
     */
    public void setNavigation_array(JSONArray navigation_array) {
        this.navigation_array = navigation_array;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setCreator_name(String creator_name) {
        this.creator_name = creator_name;
    }

    public void setModifier_name(String modifier_name) {
        this.modifier_name = modifier_name;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    /**
     * Returns true at once for the same instance and false for null or any non-ProductTemplate.
     * Otherwise it compares the fields one by one and stops at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductTemplate)) return false;
        final ProductTemplate other = (ProductTemplate) o;
        // Asks the other object whether it accepts this class too, so a subclass that overrides
        // canEqual keeps equality symmetric instead of matching a plain ProductTemplate in only
        // one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, a null on only one side is a mismatch, and non-null values use
        // their own equals. The same pattern repeats for every object field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$template_name = this.getTemplate_name();
        final Object other$template_name = other.getTemplate_name();
        if (this$template_name == null ? other$template_name != null : !this$template_name.equals(other$template_name))
            return false;
        final Object this$navigation_type = this.getNavigation_type();
        final Object other$navigation_type = other.getNavigation_type();
        if (this$navigation_type == null ? other$navigation_type != null : !this$navigation_type.equals(other$navigation_type))
            return false;
        // The only primitive field, so it is compared by value with no null handling.
        if (this.getNavigation_num() != other.getNavigation_num()) return false;
        final Object this$background_color = this.getBackground_color();
        final Object other$background_color = other.getBackground_color();
        if (this$background_color == null ? other$background_color != null : !this$background_color.equals(other$background_color))
            return false;
        final Object this$font_color = this.getFont_color();
        final Object other$font_color = other.getFont_color();
        if (this$font_color == null ? other$font_color != null : !this$font_color.equals(other$font_color))
            return false;
        final Object this$navigation_array = this.getNavigation_array();
        final Object other$navigation_array = other.getNavigation_array();
        // Delegates to fastjson's own equals for the array, so the result depends on how that
        // class compares its contents.
        if (this$navigation_array == null ? other$navigation_array != null : !this$navigation_array.equals(other$navigation_array))
            return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$creator_name = this.getCreator_name();
        final Object other$creator_name = other.getCreator_name();
        if (this$creator_name == null ? other$creator_name != null : !this$creator_name.equals(other$creator_name))
            return false;
        final Object this$modifier_name = this.getModifier_name();
        final Object other$modifier_name = other.getModifier_name();
        if (this$modifier_name == null ? other$modifier_name != null : !this$modifier_name.equals(other$modifier_name))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain ProductTemplate instances,
     * which equals checks from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductTemplate;
    }

    /**
     * Folds the same thirteen fields that equals compares, in the same order, so equal objects
     * give equal hashes. It starts at 1, then for each field multiplies by 59 and adds the field's
     * hash, using 43 for a null field. With id and template_name both null, the first two steps
     * give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Large results overflow and wrap as int arithmetic does, which is acceptable for a hash
        // value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $template_name = this.getTemplate_name();
        result = result * PRIME + ($template_name == null ? 43 : $template_name.hashCode());
        final Object $navigation_type = this.getNavigation_type();
        result = result * PRIME + ($navigation_type == null ? 43 : $navigation_type.hashCode());
        // The int is added as is, so a navigation_num of 0 contributes only the multiplication by
        // 59.
        result = result * PRIME + this.getNavigation_num();
        final Object $background_color = this.getBackground_color();
        result = result * PRIME + ($background_color == null ? 43 : $background_color.hashCode());
        final Object $font_color = this.getFont_color();
        result = result * PRIME + ($font_color == null ? 43 : $font_color.hashCode());
        final Object $navigation_array = this.getNavigation_array();
        result = result * PRIME + ($navigation_array == null ? 43 : $navigation_array.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $creator_name = this.getCreator_name();
        result = result * PRIME + ($creator_name == null ? 43 : $creator_name.hashCode());
        final Object $modifier_name = this.getModifier_name();
        result = result * PRIME + ($modifier_name == null ? 43 : $modifier_name.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and navigation_array is printed through its own
     * toString.
     */
    public String toString() {
        return "ProductTemplate(id=" + this.getId() + ", template_name=" + this.getTemplate_name() + ", navigation_type=" + this.getNavigation_type() + ", navigation_num=" + this.getNavigation_num() + ", background_color=" + this.getBackground_color() + ", font_color=" + this.getFont_color() + ", navigation_array=" + this.getNavigation_array() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", creator_name=" + this.getCreator_name() + ", modifier_name=" + this.getModifier_name() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }

    /**
     * The listed names must follow the parameter order of the signature, because frameworks that
     * read java.beans.ConstructorProperties, such as Jackson, bind values to parameters by these
     * names.
     */
    @ConstructorProperties({"id", "template_name", "navigation_type", "navigation_num", "background_color", "font_color", "navigation_array", "creator_id", "modifier_id", "creator_name", "modifier_name", "created_date", "modified_date"})
    public ProductTemplate(final String id, final String template_name, final String navigation_type, final int navigation_num, final String background_color, final String font_color, final JSONArray navigation_array, final String creator_id, final String modifier_id, final String creator_name, final String modifier_name, final String created_date, final String modified_date) {
        this.id = id;
        this.template_name = template_name;
        this.navigation_type = navigation_type;
        this.navigation_num = navigation_num;
        this.background_color = background_color;
        this.font_color = font_color;
        this.navigation_array = navigation_array;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.creator_name = creator_name;
        this.modifier_name = modifier_name;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Lets frameworks create an empty instance and fill it through setters or fields. It leaves
     * every reference null and navigation_num at 0.
     */
    public ProductTemplate() {
    }
}
