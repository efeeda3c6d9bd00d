/*
 * A plain holder for one sound: its id, the parent id, type, path and description, all as text,
 * with no Room key of its own.
 */
package com.galvalia.maash.viewobject;

/**
 * The sound of a news item. It has no table of its own; News embeds it under the prefix audio_.
 */
public class Audio {

    public String id;

    public String soundParentId;

    public String soundType;

    public String soundPath;

    public String soundDescription;

    public Audio(String id, String soundParentId, String soundType, String soundPath, String soundDescription) {
        this.id = id;
        this.soundParentId = soundParentId;
        this.soundType = soundType;
        this.soundPath = soundPath;
        this.soundDescription = soundDescription;
    }
}
