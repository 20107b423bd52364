package com.belrenor.sdk.api.format;

import java.util.List;

/**
 * Reports a reward retry outcome: a list of task results, or an error.
 */
public interface SDMAdRetryRewardResultListener {
    /**
     * Retry task result.
     * @param taskList the retry task results
     */
    void onSuccess(List<SDMAdRewardRetryTaskResult> taskList);

    /**
     * On error.
     * @param errorCode error code
     * @param errorMessage error message
     */
    void onError(int errorCode, String errorMessage);
}
