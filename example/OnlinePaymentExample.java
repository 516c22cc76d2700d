// Example: runs the library's five operations against the addresses under a base address, such as
// the stand-ins of stubs/ at http://127.0.0.1:8088.
// Arguments: <base address> <Bldat> <Bukrs> <Xblnr> <Zzcartacr> <amount> <currencyCode>

import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import com.dorlelix.soap.client.ZZCONTEAGETONLINEPAYMENT;
import com.dorlelix.soap.client.ZZCONTEAGETONLINEPAYMENT_Service;
import com.dorlelix.soap.client.ZconteaPaymentOutGet;
import com.dorlelix.soap.client.ZzconteaGetOnlinepaymentException;
import com.dorlelix.soapSetClient.ZZCONTEASETONLINEPAYMENT_Service;

import it.taltenor.apps.igfs.cg.web.api.services.BasePaymentInitRequest;
import it.taltenor.apps.igfs.cg.web.api.services.Init;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitGateway;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitGateway_Service;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitRequest;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentInitResponse;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentSelectorRequest;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentVerifyRequest;
import it.taltenor.apps.igfs.cg.web.api.services.PaymentVerifyResponse;
import it.taltenor.apps.igfs.cg.web.api.services.Selector;
import it.taltenor.apps.igfs.cg.web.api.services.SelectorTerminalInfo;
import it.taltenor.apps.igfs.cg.web.api.services.Verify;

/**
 * The calls run in a fixed order: get, set, then get again, so the second printout can show the
 * row set just added; then init, verify and selector, where verify needs the paymentID that init
 * returned.
 */
public class OnlinePaymentExample {

    // The shop's own values at the gateway.
    static final String SHOP_ID = "SHOP-1";
    static final String TID = "TERMINAL-1";
    static final String SIGNATURE = "SIGNATURE";
    static final String NOTIFY_URL = "https://shop.example.com/payment/done";

    public static void main(String[] args) throws Exception {
        // Expects at least seven arguments in the order of the usage line; with fewer, the array
        // access throws ArrayIndexOutOfBoundsException before any service is called.
        String base = args[0], bldat = args[1], bukrs = args[2], xblnr = args[3], zzcartacr = args[4];
        // Long.parseLong throws NumberFormatException for a value that isn't a whole number, such
        // as 12.50, again before any call; the result is autoboxed to Long for setAmount.
        long amount = Long.parseLong(args[5]);
        String currencyCode = args[6];

        // One get proxy serves both printPayments calls; the Service constructor reads the WSDL
        // under /get of the base address, so that endpoint must already be listening.
        ZZCONTEAGETONLINEPAYMENT get = new ZZCONTEAGETONLINEPAYMENT_Service(new URL(base + "/get?wsdl")).getGetPayment();
        printPayments(get, bldat, bukrs, xblnr);
        // The six strings are positional and must follow the interface order Bldat, Bukrs,
        // DataCreazione, IdTransazione, Xblnr, Zzcartacr; swapping two still compiles.
        // DataCreazione is today in BASIC_ISO_DATE form, eight digits of year, month and day, and
        // IdTransazione is TX plus the current milliseconds, e.g. TX123 for 123, so each run sends
        // a new value.
        String status = new ZZCONTEASETONLINEPAYMENT_Service(new URL(base + "/set?wsdl")).getSetPayment()
                .zzconteaSetOnlinepayment(bldat, bukrs, LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE),
                        "TX" + System.currentTimeMillis(), xblnr, zzcartacr);
        System.out.println("Set status: " + status);
        printPayments(get, bldat, bukrs, xblnr);

        // A single port proxy carries all three gateway calls below.
        PaymentInitGateway gateway = new PaymentInitGateway_Service(new URL(base + "/gateway?wsdl")).getPaymentInitGatewayPort();
        PaymentInitRequest initRequest = new PaymentInitRequest();
        // fromShop runs on every request, since each request is a new object and no shop field
        // carries over from an earlier one.
        fromShop(initRequest);
        initRequest.setAmount(amount);
        initRequest.setCurrencyCode(currencyCode);
        initRequest.setNotifyURL(NOTIFY_URL);
        Init init = new Init();
        init.setRequest(initRequest);
        PaymentInitResponse initResponse = gateway.init(init).getResponse();
        System.out.println("Init paymentID: " + initResponse.getPaymentID() + " redirectURL: " + initResponse.getRedirectURL());

        PaymentVerifyRequest verifyRequest = new PaymentVerifyRequest();
        fromShop(verifyRequest);
        // Links verify to the init above through the paymentID it returned.
        verifyRequest.setPaymentID(initResponse.getPaymentID());
        Verify verify = new Verify();
        verify.setRequest(verifyRequest);
        PaymentVerifyResponse verifyResponse = gateway.verify(verify).getResponse();
        // tranID is a Long and may be absent; string concatenation then prints null rather than
        // failing.
        System.out.println("Verify rc: " + verifyResponse.getRc() + " tranID: " + verifyResponse.getTranID());

        PaymentSelectorRequest selectorRequest = new PaymentSelectorRequest();
        fromShop(selectorRequest);
        selectorRequest.setAmount(amount);
        selectorRequest.setCurrencyCode(currencyCode);
        Selector selector = new Selector();
        selector.setRequest(selectorRequest);
        // Prints one line per terminal, in the order of the answer's list; an empty list prints
        // nothing.
        for (SelectorTerminalInfo terminal : gateway.selector(selector).getResponse().getTermInfo()) {
            System.out.println("Terminal tid: " + terminal.getTid() + " payInstr: " + terminal.getPayInstr());
        }
    }

    // The shop's terminal, signature and id, which every gateway request carries.
    static void fromShop(BasePaymentInitRequest request) {
        request.setTid(TID);
        request.setSignature(SIGNATURE);
        request.setShopID(SHOP_ID);
    }

    // Prints each payment of the document, or the fault when there is none.
    static void printPayments(ZZCONTEAGETONLINEPAYMENT get, String bldat, String bukrs, String xblnr) {
        try {
            // Rows print in list order; each field is joined with a space, and a missing element
            // prints as null.
            for (ZconteaPaymentOutGet row : get.zzconteaGetOnlinepayment(bldat, bukrs, xblnr).getItem()) {
                System.out.println("Payment: " + row.getBldat() + " " + row.getBukrs() + " " + row.getDataCreazione() + " "
                        + row.getIdTransazione() + " " + row.getXblnr() + " " + row.getZzcartacr());
            }
        } catch (ZzconteaGetOnlinepaymentException e) {
            // The fault's name and text come from its detail; the test shows NOT_FOUND as the name
            // when the document has no payment, so the first call of a new document ends here
            // rather than in the loop.
            System.out.println("Get fault: " + e.getFaultInfo().getName() + " " + e.getFaultInfo().getText());
        }
    }
}
