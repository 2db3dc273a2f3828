/*
 * Holds one topic page's text, its updated date, the topicId of the topic it belongs to and its
 * images, the same TopicContextImage items InfobaseImageSliderAdapter pages through; it is a plain
 * holder with no logic.
 */
package com.brarelio.parentapp.persistence.entity.infobase;

import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextImage;

import java.util.List;

/**
 * One page of a topic (row of topic_context).
 */
public class InfobaseTopicContextEntity {

    /**
     * Its own key, separate from topicId; nothing in this class ties the two together.
     */
    private int primaryKey;

    private String topic;

    private String details;

    private String updatedDate;

    private int topicId;

    private List<TopicContextImage> images;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public List<TopicContextImage> getImages() {
        return images;
    }

    /**
     * The list is stored as given and getImages returns that same list, so changes made through
     * either reference show in this entity; it stays null until set.
     */
    public void setImages(List<TopicContextImage> images) {
        this.images = images;
    }
}
