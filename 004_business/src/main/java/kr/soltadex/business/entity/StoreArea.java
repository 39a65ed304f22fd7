package kr.soltadex.business.entity;

/**
 * Area chosen for a role (RoleStore.area_list); no file reads any of its fields.
 */
public class StoreArea {
}
