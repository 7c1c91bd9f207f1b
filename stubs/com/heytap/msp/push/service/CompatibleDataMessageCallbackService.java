// Stand-in for HeyTap (OPPO) push's CompatibleDataMessageCallbackService.
package com.heytap.msp.push.service;

public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
