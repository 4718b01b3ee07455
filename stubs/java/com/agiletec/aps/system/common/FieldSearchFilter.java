/*
 * Stand-in for the host platform's class of the same name, which can't be had here: only the
 * members this library, its tests and its example call.
 */
package com.agiletec.aps.system.common;

import java.util.List;

public class FieldSearchFilter<T> {

    public enum Order {
        ASC, DESC
    }

    public enum LikeOptionType {
        COMPLETE, LEFT, RIGHT
    }

    private String key;
    private T value;
    private T start;
    private T end;
    private List<T> allowedValues;
    private boolean likeOption;
    private LikeOptionType likeOptionType;
    private boolean nullOption;
    private boolean notOption;
    private Order order;
    private Integer limit;
    private Integer offset;
    private Integer startDateDelay;
    private Integer endDateDelay;
    private Integer valueDateDelay;

    public FieldSearchFilter(String key) {
        this.key = key;
    }

    public FieldSearchFilter(Integer limit, Integer offset) {
        this.limit = limit;
        this.offset = offset;
    }

    public FieldSearchFilter(String key, T value, boolean likeOption) {
        this(key, value, likeOption, null);
    }

    public FieldSearchFilter(String key, T value, boolean likeOption, LikeOptionType likeOptionType) {
        this.key = key;
        this.value = value;
        this.likeOption = likeOption;
        this.likeOptionType = likeOptionType;
    }

    public FieldSearchFilter(String key, List<T> allowedValues, boolean likeOption) {
        this(key, allowedValues, likeOption, null);
    }

    public FieldSearchFilter(String key, List<T> allowedValues, boolean likeOption, LikeOptionType likeOptionType) {
        this.key = key;
        this.allowedValues = allowedValues;
        this.likeOption = likeOption;
        this.likeOptionType = likeOptionType;
    }

    public FieldSearchFilter(String key, T start, T end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
    }

    public T getStart() {
        return start;
    }

    protected void setStart(T start) {
        this.start = start;
    }

    public T getEnd() {
        return end;
    }

    protected void setEnd(T end) {
        this.end = end;
    }

    public List<T> getAllowedValues() {
        return allowedValues;
    }

    protected void setAllowedValues(List<T> allowedValues) {
        this.allowedValues = allowedValues;
    }

    public boolean isLikeOption() {
        return likeOption;
    }

    public LikeOptionType getLikeOptionType() {
        return likeOptionType;
    }

    public boolean isNullOption() {
        return nullOption;
    }

    public void setNullOption(boolean nullOption) {
        this.nullOption = nullOption;
    }

    public boolean isNotOption() {
        return notOption;
    }

    public void setNotOption(boolean notOption) {
        this.notOption = notOption;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getStartDateDelay() {
        return startDateDelay;
    }

    public void setStartDateDelay(Integer startDateDelay) {
        this.startDateDelay = startDateDelay;
    }

    public Integer getEndDateDelay() {
        return endDateDelay;
    }

    public void setEndDateDelay(Integer endDateDelay) {
        this.endDateDelay = endDateDelay;
    }

    public Integer getValueDateDelay() {
        return valueDateDelay;
    }

    public void setValueDateDelay(Integer valueDateDelay) {
        this.valueDateDelay = valueDateDelay;
    }

}
