/*
 * An immutable set of offset, filter flag, user id and language for a trending news request. Like
 * the search holder, it carries an offset but no limit.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a request for trending news.
 */
public class TrendingNewsLoadingHolder {

    public final String offset;

    public final String isFilter;

    public final String loginUserId;

    public final String language;

    public TrendingNewsLoadingHolder(String offset, String isFilter, String loginUserId, String language) {
        this.offset = offset;
        this.isFilter = isFilter;
        this.loginUserId = loginUserId;
        this.language = language;
    }
}
