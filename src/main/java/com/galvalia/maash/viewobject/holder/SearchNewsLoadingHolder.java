/*
 * An immutable set of search values: an offset, a category id, keywords, a language and a user id.
 * Unlike the paged holders, it has no limit field.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a news search request.
 */
public class SearchNewsLoadingHolder {

    public final String offset;

    public final String catId;

    public final String keywords;

    public final String language;

    public final String loginUserId;

    public SearchNewsLoadingHolder(String offset, String catId, String keywords, String language, String loginUserId) {
        this.offset = offset;
        this.catId = catId;
        this.keywords = keywords;
        this.language = language;
        this.loginUserId = loginUserId;
    }
}
