/*
 * An immutable bundle of the paging, user and filter values for one editor-picked news page
 * request. All are fixed at construction, so a request that is observed later still sees the same
 * values; isLoadAll is the only field that is not a string.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a request for the next page of editor-picked news.
 */
public class EditorPickedNewsLoadingHolder {

    public final String limit;

    public final String offset;

    public final String loginUserId;

    public final String isFilter;

    public final boolean isLoadAll;

    public EditorPickedNewsLoadingHolder(String limit, String offset, String loginUserId, String isFilter, boolean isLoadAll) {
        this.limit = limit;
        this.offset = offset;
        this.loginUserId = loginUserId;
        this.isFilter = isFilter;
        this.isLoadAll = isLoadAll;
    }
}
