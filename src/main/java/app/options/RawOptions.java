package app.options;

/** Builder of DetectorOptions: the face detector's options as set. */
public final class RawOptions {
    public Object landmarkMode;
    public Object classificationMode;
    public Object performanceMode;
    public Object contourMode;
    public Object smilingEnabled;
    public Object minFaceSize;
}
