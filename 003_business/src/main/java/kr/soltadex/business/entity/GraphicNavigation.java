/*
 * Holds one graphic-navigation entry of the def_graphic_navigation MongoDB collection: a name, an
 * image URL, a link type with a category id or jump URL, display and active flags, a level, a
 * template id, a corporation code and creator/modifier audit strings. On construction, _id
 * receives a new ObjectId, and graphic_navigation_id is initialised from that ObjectId's text.
 * After that the two are separate fields that the setters and the all-argument constructor change
 * independently. The equals and hashCode methods use all sixteen fields, and toString prints them
 * all.
 */
package kr.soltadex.business.entity;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>
 * 图文导航表
 * </p>
 *
 */
@Document(collection = "def_graphic_navigation")
public class GraphicNavigation {

    /**
     * 主键id
     */
    Object _id=new ObjectId();

    /**
     * 图文导航id
     */
    String graphic_navigation_id = _id.toString();

    /**
     * 图文导航名称
     */
    String graphic_navigation_name;

    /**
     * 导航图片url
     */
    String img_url;

    /**
     * 链接类型
     */
    String link_type;

    /**
     * 商品二级目录id
     */
    String category_id;

    /**
     * 跳转的地址
     */
    String jump_url;

    /**
     * 是否显示
     */
    String is_show;

    /**
     * 层级
     */
    Integer level;

    /**
     * 模板Id
     */
    String template_id;

    /**
     * 是否生效
     */
    String is_active;

    /**
     * 企业号
     */
    String corp_code;

    /**
     * 创建人id
     */
    String creator_id;

    /**
     * 最近更新人id
     */
    String modifier_id;

    /**
     * 创建日期
     */
    String created_date;

    /**
     * 最近更新时间
     */
    String modified_date;

    /**
     * The field is typed Object although its initializer stores an ObjectId, so callers get
     * whatever type was last passed to set_id or the constructor and must check before casting.
     */
    public Object get_id() {
        return _id;
    }

    /**
     * After the no-argument constructor this is the 24-character hex text of the ObjectId first
     * placed in _id. After the all-argument constructor it is simply the value passed in.
     */
    public String getGraphic_navigation_id() {
        return graphic_navigation_id;
    }

    public String getGraphic_navigation_name() {
        return graphic_navigation_name;
    }

    public String getImg_url() {
        return img_url;
    }

    /**
     * Link type is kept as free text; nothing in this class ties its value to whether category_id
     * or jump_url is filled.
     */
    public String getLink_type() {
        return link_type;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getJump_url() {
        return jump_url;
    }

    /**
     * The show flag is a String, so equals compares it by exact text; differing case or spacing
     * makes two otherwise identical entries unequal.
     */
    public String getIs_show() {
        return is_show;
    }

    /**
     * Boxed Integer, so level can be null; equals compares it by numeric value and hashCode uses
     * 43 when it is absent.
     */
    public Integer getLevel() {
        return level;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCorp_code() {
        return corp_code;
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

    /**
     * Changes only _id. graphic_navigation_id keeps its old text, so after this call the two no
     * longer correspond unless setGraphic_navigation_id is also called with the new key's string.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    /**
     * Changes only this string and leaves _id untouched; nothing here checks that the text is a
     * valid ObjectId hex form.
     */
    public void setGraphic_navigation_id(String graphic_navigation_id) {
        this.graphic_navigation_id = graphic_navigation_id;
    }

    public void setGraphic_navigation_name(String graphic_navigation_name) {
        this.graphic_navigation_name = graphic_navigation_name;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    /**
     * Like is_show, the active flag is plain text with no allowed values checked here.
     */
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

    /**
     * Dates are stored as strings with no parsing, so their format is whatever the caller
     * supplies, and ordering or equality between them is purely textual.
     */
    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    /**
     * Checks all sixteen fields in declaration order with null-safe equals and returns false at
     * the first mismatch. Since both _id and graphic_navigation_id are included, two separately
     * built default objects do not compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GraphicNavigation)) return false;
        GraphicNavigation other = (GraphicNavigation) o;
        // Delegates to the other side's canEqual so a subclass can decline equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id(), other$_id = other.get_id();
        // _id is compared with Object.equals of its runtime type, so an ObjectId and its hex
        // String are different values even when they denote the same key.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$graphic_navigation_id = getGraphic_navigation_id(), other$graphic_navigation_id = other.getGraphic_navigation_id();
        if (this$graphic_navigation_id == null ? other$graphic_navigation_id != null : !this$graphic_navigation_id.equals(other$graphic_navigation_id))
            return false;
        Object this$graphic_navigation_name = getGraphic_navigation_name(), other$graphic_navigation_name = other.getGraphic_navigation_name();
        if (this$graphic_navigation_name == null ? other$graphic_navigation_name != null : !this$graphic_navigation_name.equals(other$graphic_navigation_name))
            return false;
        Object this$img_url = getImg_url(), other$img_url = other.getImg_url();
        if (this$img_url == null ? other$img_url != null : !this$img_url.equals(other$img_url)) return false;
        Object this$link_type = getLink_type(), other$link_type = other.getLink_type();
        if (this$link_type == null ? other$link_type != null : !this$link_type.equals(other$link_type)) return false;
        Object this$category_id = getCategory_id(), other$category_id = other.getCategory_id();
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id))
            return false;
        Object this$jump_url = getJump_url(), other$jump_url = other.getJump_url();
        if (this$jump_url == null ? other$jump_url != null : !this$jump_url.equals(other$jump_url)) return false;
        Object this$is_show = getIs_show(), other$is_show = other.getIs_show();
        if (this$is_show == null ? other$is_show != null : !this$is_show.equals(other$is_show)) return false;
        Object this$level = getLevel(), other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        Object this$template_id = getTemplate_id(), other$template_id = other.getTemplate_id();
        if (this$template_id == null ? other$template_id != null : !this$template_id.equals(other$template_id))
            return false;
        Object this$is_active = getIs_active(), other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$corp_code = getCorp_code(), other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$creator_id = getCreator_id(), other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = getModifier_id(), other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = getCreated_date(), other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = getModified_date(), other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        return true;
    }

    /**
     * Plain instanceof test, so any GraphicNavigation subclass that does not override this is
     * accepted as a peer.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GraphicNavigation;
    }

    @Override
    public int hashCode() {
        // Uses the same sixteen fields as equals, so equal objects always yield equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        // Each step multiplies by 59 and adds the field hash or 43 for null. With sixteen fields
        // the int product wraps around silently, which is harmless because only consistency with
        // equals matters.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $graphic_navigation_id = getGraphic_navigation_id();
        result = result * PRIME + ($graphic_navigation_id == null ? 43 : $graphic_navigation_id.hashCode());
        Object $graphic_navigation_name = getGraphic_navigation_name();
        result = result * PRIME + ($graphic_navigation_name == null ? 43 : $graphic_navigation_name.hashCode());
        Object $img_url = getImg_url();
        result = result * PRIME + ($img_url == null ? 43 : $img_url.hashCode());
        Object $link_type = getLink_type();
        result = result * PRIME + ($link_type == null ? 43 : $link_type.hashCode());
        Object $category_id = getCategory_id();
        result = result * PRIME + ($category_id == null ? 43 : $category_id.hashCode());
        Object $jump_url = getJump_url();
        result = result * PRIME + ($jump_url == null ? 43 : $jump_url.hashCode());
        Object $is_show = getIs_show();
        result = result * PRIME + ($is_show == null ? 43 : $is_show.hashCode());
        Object $level = getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $template_id = getTemplate_id();
        result = result * PRIME + ($template_id == null ? 43 : $template_id.hashCode());
        Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $corp_code = getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $creator_id = getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = getModified_date();
        // The last field added is modified_date, so changing any audit string alters the hash and
        // moves the object within a hash-based collection it is already in.
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and _id prints through its own toString, which for
        // an ObjectId is its hex text.
        return "GraphicNavigation(_id=" + get_id() + ", graphic_navigation_id=" + getGraphic_navigation_id() + ", graphic_navigation_name=" + getGraphic_navigation_name() + ", img_url=" + getImg_url() + ", link_type=" + getLink_type() + ", category_id=" + getCategory_id() + ", jump_url=" + getJump_url() + ", is_show=" + getIs_show() + ", level=" + getLevel() + ", template_id=" + getTemplate_id() + ", is_active=" + getIs_active() + ", corp_code=" + getCorp_code() + ", creator_id=" + getCreator_id() + ", modifier_id=" + getModifier_id() + ", created_date=" + getCreated_date() + ", modified_date=" + getModified_date() + ")";
    }

    /**
     * Field initializers still run, so _id gets a new ObjectId and graphic_navigation_id its hex
     * text, while every other field stays null.
     */
    public GraphicNavigation() {
    }

    /**
     * Field initializers run before this body, creating an ObjectId and its string that the
     * assignments below then overwrite. The resulting graphic_navigation_id is whatever the caller
     * passes, not something derived from _id.
     */
    @ConstructorProperties({"_id", "graphic_navigation_id", "graphic_navigation_name", "img_url", "link_type", "category_id", "jump_url", "is_show", "level", "template_id", "is_active", "corp_code", "creator_id", "modifier_id", "created_date", "modified_date"})
    public GraphicNavigation(Object _id, String graphic_navigation_id, String graphic_navigation_name, String img_url, String link_type, String category_id, String jump_url, String is_show, Integer level, String template_id, String is_active, String corp_code, String creator_id, String modifier_id, String created_date, String modified_date) {
        // A null argument here leaves _id null, and equals and hashCode then treat it as a
        // matching null value, not an error.
        this._id = _id;
        this.graphic_navigation_id = graphic_navigation_id;
        this.graphic_navigation_name = graphic_navigation_name;
        this.img_url = img_url;
        this.link_type = link_type;
        this.category_id = category_id;
        this.jump_url = jump_url;
        this.is_show = is_show;
        this.level = level;
        this.template_id = template_id;
        this.is_active = is_active;
        this.corp_code = corp_code;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        // No argument is validated; every field simply takes the value given, including null.
        this.modified_date = modified_date;
    }
}
