/*
 * Spring component implementing MessageService; each getData call first writes an error-level log
 * entry, then returns a fixed error response without using its arguments.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.MessageService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class MessageServiceHytrix implements MessageService {
	/**
	 * Shared static Log4j logger for this class.
	 */
	private final static Logger log = LogManager.getLogger(MessageServiceHytrix.class);

	@Override
	public DataResponse getData(@PathVariable(value = "path") String path, @RequestBody DataRequest dataRequest) {
		log.error("");
		// Same code "-1" and retry-later message as the other handlers in this package.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}
}
