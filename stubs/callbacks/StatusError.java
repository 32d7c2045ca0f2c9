// Stand-in for Google Mobile Ads' LoadAdError under the name callbacks.StatusError (u7.j_2 is
// the class).
package callbacks;

public interface StatusError {}
