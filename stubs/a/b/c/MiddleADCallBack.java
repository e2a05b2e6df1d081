/*
 * Stand-in for the ad middleware's callback, which can't be had here.
 */
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
