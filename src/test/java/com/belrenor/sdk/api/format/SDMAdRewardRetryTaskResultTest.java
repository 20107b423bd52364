/*
 * Checks that a task result returns its constructor's task type unchanged, both the deep constant
 * (1) and a negative -7, and that the key constant equals task_type.
 */
package com.belrenor.sdk.api.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDMAdRewardRetryTaskResultTest {

    @Test
    public void keepsTaskTypeUnchecked() {
        assertEquals(1, new SDMAdRewardRetryTaskResult(SDMAdRewardRetryTaskResult.TASK_TYPE_DEEP).getTaskType());
        assertEquals(-7, new SDMAdRewardRetryTaskResult(-7).getTaskType());
        assertEquals("task_type", SDMAdRewardRetryTaskResult.KEY_TASK_TYPE);
    }
}
