// Stand-in: ML Kit's log options (the fields of every logged event) under the scrambled name shared.LogOptions.
package shared;

public final class LogOptions {
    public final int kind;
    public String packageName;
    public String appVersion;
    public Object languages;
    public Boolean enabled;
    public String modelHash;
    public String appId;
    public String sdkInstanceId;
    public Integer logVersion;
    public Integer moduleVersion;

    public LogOptions(int kind) {
        this.kind = kind;
    }
}
