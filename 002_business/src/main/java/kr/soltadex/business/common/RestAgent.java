/*
 * Contract that CallRestUtils uses to send one DataRequest and get back a DataResponse.
 */
package kr.soltadex.business.common;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

public interface RestAgent {
    public DataResponse getData(DataRequest request);
}
