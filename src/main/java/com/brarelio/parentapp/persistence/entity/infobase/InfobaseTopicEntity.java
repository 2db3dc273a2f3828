/*
 * Plain holder for one infobase topic: its title, an image string, its updated date and its
 * topicId, with only getters and setters.
 */
package com.brarelio.parentapp.persistence.entity.infobase;

/**
 * One row of infobase_topic; topicId is the server's id and the primary key.
 */
public class InfobaseTopicEntity {

    private int topicId;

    private String title;

    private String image;

    /**
     * Kept as the raw string; nothing here parses or compares it.
     */
    private String updatedDate;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
