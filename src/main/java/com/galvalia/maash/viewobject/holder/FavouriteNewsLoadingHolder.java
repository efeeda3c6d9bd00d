/*
 * An immutable bundle of the paging, filter and user values for one favourite news page request.
 * Every field is an unparsed string that is fixed at construction.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a request for the next page of the user's favourite news.
 */
public class FavouriteNewsLoadingHolder {

    public final String limit;

    public final String offset;

    public final String isFilter;

    public final String loginUserId;

    public FavouriteNewsLoadingHolder(String limit, String offset, String isFilter, String loginUserId) {
        this.limit = limit;
        this.offset = offset;
        this.isFilter = isFilter;
        this.loginUserId = loginUserId;
    }
}
