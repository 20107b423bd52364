/*
 * Parses each command-line argument as a task type and wraps it in a reward retry task result. It
 * then reports through the listener callbacks: error code -1 when no arguments were given,
 * otherwise one printed key=type line per task.
 */
import com.belrenor.sdk.api.format.*;
import java.util.*;

/**
 * Prints each task type argument as a reward retry result, or an error.
 */
public class RetryRewardExample implements SDMAdRetryRewardResultListener {

    public void onSuccess(List<SDMAdRewardRetryTaskResult> taskList) {
        for (SDMAdRewardRetryTaskResult task : taskList) {
            System.out.println(SDMAdRewardRetryTaskResult.KEY_TASK_TYPE + "=" + task.getTaskType());
        }
    }

    public void onError(int errorCode, String errorMessage) {System.out.println("error " + errorCode + ": " + errorMessage);}

    public static void main(String[] args) {
        List<SDMAdRewardRetryTaskResult> taskList = new ArrayList<>();
        // A non-numeric argument makes parseInt throw, so neither callback runs.
        for (String arg : args) {taskList.add(new SDMAdRewardRetryTaskResult(Integer.parseInt(arg)));}
        if (args.length == 0) {new RetryRewardExample().onError(-1, "no task type");}
        else {new RetryRewardExample().onSuccess(taskList);}
    }
}
