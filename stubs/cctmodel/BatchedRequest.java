// Stand-in: datatransport CCT's BatchedLogRequest under the scrambled name cctmodel.BatchedRequest (the body the
// JSON encoder writes).
package cctmodel;

public class BatchedRequest {
}
