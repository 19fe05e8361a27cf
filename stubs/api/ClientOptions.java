// Stand-in: play-services' Api.ApiOptions (the options of an API client) under the scrambled name
// api.ClientOptions.
package api;

import com.google.android.gms.common.api.Api;

public interface ClientOptions extends Api.ApiOptions {
}
