/*
 * An immutable value that carries the limit, offset and news id of one comment page request, all
 * three kept as unparsed strings.
 */
package com.galvalia.maash.viewobject.holder;

/**
 * Parameters of a request for the next page of a news item's comments.
 */
public class CommentLoadingHolder {

    public final String limit;

    public final String offset;

    public final String newsId;

    public CommentLoadingHolder(String limit, String offset, String newsId) {
        this.limit = limit;
        this.offset = offset;
        this.newsId = newsId;
    }
}
