// Stands for GMS tasks' OnFailureListener.
package callbacks;

public interface FailureListener {
    void onFailure(Exception e);
}
