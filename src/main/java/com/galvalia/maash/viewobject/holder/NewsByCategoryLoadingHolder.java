/*
 * An immutable bundle of limit, offset, category id and user id for one page of a category's news.
 * Every field is a string and none can change after construction.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a request for the next page of a category's news.
 */
public class NewsByCategoryLoadingHolder {

    public final String limit;

    public final String offset;

    public final String catId;

    public final String loginUserId;

    public NewsByCategoryLoadingHolder(String limit, String offset, String catId, String loginUserId) {
        this.limit = limit;
        this.offset = offset;
        this.catId = catId;
        this.loginUserId = loginUserId;
    }
}
