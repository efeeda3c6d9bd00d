/*
 * An immutable limit, offset and user id for one recent news page. For example, limit "7" with
 * offset "7" asks for the rows after the first seven.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a request for the next page of recent news.
 */
public class NewsLoadingHolder {

    public final String limit;

    public final String offset;

    public final String loginUserId;

    public NewsLoadingHolder(String limit, String offset, String loginUserId) {
        this.limit = limit;
        this.offset = offset;
        this.loginUserId = loginUserId;
    }
}
