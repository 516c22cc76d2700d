// Stand-in, not the real server: a plain in-memory replacement of the card payment gateway's
// PaymentInitGateway service, for running the client here. It has no payment page.
package standins;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import it.taltenor.apps.igfs.cg.web.api.services.Init;
import it.taltenor.apps.igfs.cg.web.api.services.InitResponse;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitGateway;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitRequest;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitResponse;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentSelectorResponse;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentVerifyResponse;
import it.taltenor.apps.igfs.cg.web.api.services.Selector;
import it.taltenor.apps.igfs.cg.web.api.services.SelectorResponse;
import it.taltenor.apps.igfs.cg.web.api.services.SelectorTerminalInfo;
import it.taltenor.apps.igfs.cg.web.api.services.Verify;
import it.taltenor.apps.igfs.cg.web.api.services.VerifyResponse;

@WebService(serviceName = "PaymentInitGateway", portName = "PaymentInitGatewayPort",
        targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/",
        endpointInterface = "it.taltenor.apps.igfs.cg.web.api.services.PaymentInitGateway")
public class GatewayStandIn implements PaymentInitGateway {

    static final String OK = "IGFS_000";
    static final String UNKNOWN_PAYMENT = "IGFS_404";
    // The payment instruments that selector offers.
    static final String[] PAY_INSTRUMENTS = { "CC", "MYBANK" };

    private final AtomicLong lastId = new AtomicLong(System.currentTimeMillis());
    // tranID of each paymentID given by init.
    private final Map<String, Long> tranIds = new ConcurrentHashMap<>();

    @Override
    public InitResponse init(Init parameters) {
        PaymentInitRequest request = parameters.getRequest();
        String paymentID = "P" + lastId.incrementAndGet();
        tranIds.put(paymentID, lastId.incrementAndGet());
        PaymentInitResponse response = new PaymentInitResponse();
        response.setRc(OK);
        response.setPaymentID(paymentID);
        // The buyer goes straight back to the shop.
        String notifyURL = request.getNotifyURL();
        response.setRedirectURL(notifyURL + (notifyURL.contains("?") ? "&" : "?") + "paymentID=" + paymentID);
        InitResponse result = new InitResponse();
        result.setResponse(response);
        return result;
    }

    @Override
    public VerifyResponse verify(Verify parameters) {
        String paymentID = parameters.getRequest().getPaymentID();
        PaymentVerifyResponse response = new PaymentVerifyResponse();
        response.setPaymentID(paymentID);
        Long tranID = tranIds.get(paymentID);
        if (tranID == null) {
            response.setRc(UNKNOWN_PAYMENT);
            response.setError(true);
            response.setErrorDesc("Unknown paymentID " + paymentID);
        } else {
            // Since this gateway has no payment page, every paymentID that init issued verifies as
            // OK with its tranID, whatever the buyer did; only an unknown ID fails.
            response.setRc(OK);
            response.setTranID(tranID);
        }
        VerifyResponse result = new VerifyResponse();
        result.setResponse(response);
        return result;
    }

    @Override
    public SelectorResponse selector(Selector parameters) {
        PaymentSelectorResponse response = new PaymentSelectorResponse();
        response.setRc(OK);
        for (String payInstr : PAY_INSTRUMENTS) {
            SelectorTerminalInfo terminal = new SelectorTerminalInfo();
            terminal.setTid(parameters.getRequest().getTid());
            terminal.setPayInstr(payInstr);
            response.getTermInfo().add(terminal);
        }
        SelectorResponse result = new SelectorResponse();
        result.setResponse(response);
        return result;
    }
}
