package com.belrenor.sdk.api.format;

/**
 * Immutable: the type is set once and only read afterwards.
 */
public final class SDMAdRewardRetryTaskResult {

    /**
     * Task type key name
     */
    public static final String KEY_TASK_TYPE = "task_type";

    /**
     * Deep task type
     */
    public static final int TASK_TYPE_DEEP = 1;

    /**
     * Task type, as an int value, e.g. {@link #TASK_TYPE_DEEP}
     */
    private final int taskType;

    /**
     * Any int is accepted unchecked.
     */
    public SDMAdRewardRetryTaskResult(int taskType) {this.taskType = taskType;}

    public int getTaskType(){return this.taskType;}
}
