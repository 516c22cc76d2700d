/*
 * Publishes the three services once for the whole class on a free loopback port, builds one client
 * proxy per service from the published WSDL, and checks each of the five operations through them.
 * The endpoints and proxies are static and shared, and JUnit doesn't promise a test order, so
 * every test makes its own data: a separate Xblnr for each set or get test, and a fresh init
 * before each verify.
 */
package clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dorlelix.soap.client.ZZCONTEAGETONLINEPAYMENT;
import com.dorlelix.soap.client.ZZCONTEAGETONLINEPAYMENT_Service;
import com.dorlelix.soap.client.ZconteaPaymentOutGet;
import com.dorlelix.soap.client.ZzconteaGetOnlinepaymentException;
import com.dorlelix.soap.client.ZzconteaGetOnlinepaymentRfcExceptions;
import com.dorlelix.soapSetClient.ZZCONTEASETONLINEPAYMENT;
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
import standins.StandIns;

// The five operations, through the Service classes, against the stand-ins of stubs/ on loopback.
public class OnlinePaymentClientsTest {

    /**
     * Kept so stopStandIns can stop every endpoint that publish returned.
     */
    private static List<Endpoint> endpoints;
    private static ZZCONTEAGETONLINEPAYMENT get;
    private static ZZCONTEASETONLINEPAYMENT set;
    private static PaymentInitGateway gateway;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        int port;
        // Binding to port 0 makes the system pick a free port; the socket is closed right away so
        // the endpoints can bind that port themselves.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port;
        // Publishing comes before the Service constructors, because each of them reads its WSDL
        // from the address given and would fail with nothing listening.
        endpoints = StandIns.publish(base);
        get = new ZZCONTEAGETONLINEPAYMENT_Service(new URL(base + "/get?wsdl")).getGetPayment();
        set = new ZZCONTEASETONLINEPAYMENT_Service(new URL(base + "/set?wsdl")).getSetPayment();
        gateway = new PaymentInitGateway_Service(new URL(base + "/gateway?wsdl")).getPaymentInitGatewayPort();
    }

    @AfterClass
    public static void stopStandIns() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void setAnswersStatus() {
        // The status text itself isn't checked, only that set answers one; INV-SET keeps this row
        // out of the get tests.
        assertNotNull(set.zzconteaSetOnlinepayment("20261201", "1000", "20261201", "TX-S", "INV-SET", "4111"));
    }

    @Test
    public void getAnswersEachRowSetForTheDocument() throws Exception {
        // Three rows with the same Bldat and Xblnr: TX-1 and TX-2 under Bukrs 1000, TX-3 under
        // 2000. The get below asks for Bukrs 1000, so it must filter on Bukrs too and return TX-1
        // and TX-2, hence size 2.
        set.zzconteaSetOnlinepayment("20261202", "1000", "20261203", "TX-1", "INV-GET", "4111");
        set.zzconteaSetOnlinepayment("20261202", "1000", "20261204", "TX-2", "INV-GET", "5500");
        set.zzconteaSetOnlinepayment("20261202", "2000", "20261204", "TX-3", "INV-GET", "5500");
        List<ZconteaPaymentOutGet> rows = get.zzconteaGetOnlinepayment("20261202", "1000", "INV-GET").getItem();
        assertEquals(2, rows.size());
        // Index 1 is TX-2, the second row set, so this also checks that rows come back in the
        // order they were recorded.
        ZconteaPaymentOutGet row = rows.get(1);
        assertEquals("20261202", row.getBldat());
        assertEquals("1000", row.getBukrs());
        assertEquals("20261204", row.getDataCreazione());
        assertEquals("TX-2", row.getIdTransazione());
        assertEquals("INV-GET", row.getXblnr());
        assertEquals("5500", row.getZzcartacr());
    }

    @Test
    public void getOfDocumentWithNoPaymentEndsInNotFound() {
        try {
            // This call must throw; fail runs only if it returns, and its AssertionError isn't a
            // ZzconteaGetOnlinepaymentException, so the catch below can't swallow it.
            get.zzconteaGetOnlinepayment("20261205", "1000", "INV-NONE");
            fail("no fault");
        } catch (ZzconteaGetOnlinepaymentException e) {
            // The fault detail's Name arrives as the enum value, so it is compared with NOT_FOUND
            // rather than with a string.
            assertEquals(ZzconteaGetOnlinepaymentRfcExceptions.NOT_FOUND, e.getFaultInfo().getName());
        }
    }

    @Test
    public void initAnswersPaymentIdAndRedirectUrl() {
        PaymentInitResponse response = init();
        assertEquals("IGFS_000", response.getRc());
        assertFalse(response.isError());
        assertNotNull(response.getPaymentID());
        // The redirect address must include the paymentID just issued.
        assertTrue(response.getRedirectURL().contains(response.getPaymentID()));
    }

    @Test
    public void verifyAnswersTheInitPayment() {
        // Verify runs on the paymentID of its own init, so it never depends on another test having
        // run first.
        String paymentID = init().getPaymentID();
        PaymentVerifyResponse response = verify(paymentID);
        assertEquals("IGFS_000", response.getRc());
        assertFalse(response.isError());
        assertEquals(paymentID, response.getPaymentID());
        assertNotNull(response.getTranID());
    }

    @Test
    public void verifyOfUnknownPaymentAnswersError() {
        // UNKNOWN was never returned by init, so the answer must flag an error; rc and the other
        // fields aren't checked.
        assertTrue(verify("UNKNOWN").isError());
    }

    @Test
    public void selectorAnswersTheTerminals() {
        PaymentSelectorRequest request = new PaymentSelectorRequest();
        sign(request);
        request.setAmount(1250L);
        request.setCurrencyCode("EUR");
        Selector selector = new Selector();
        selector.setRequest(request);
        // No init precedes this call; it goes out with the same amount, currency and shop fields
        // as init.
        List<SelectorTerminalInfo> terminals = gateway.selector(selector).getResponse().getTermInfo();
        assertFalse(terminals.isEmpty());
        // T1 is also the tid that sign puts in the request.
        assertEquals("T1", terminals.get(0).getTid());
        assertNotNull(terminals.get(0).getPayInstr());
    }

    private static PaymentInitResponse init() {
        PaymentInitRequest request = new PaymentInitRequest();
        sign(request);
        request.setAmount(1250L);
        request.setCurrencyCode("EUR");
        request.setNotifyURL("https://shop.example.com/done");
        Init init = new Init();
        init.setRequest(request);
        return gateway.init(init).getResponse();
    }

    private static PaymentVerifyResponse verify(String paymentID) {
        PaymentVerifyRequest request = new PaymentVerifyRequest();
        sign(request);
        request.setPaymentID(paymentID);
        Verify verify = new Verify();
        verify.setRequest(request);
        return gateway.verify(verify).getResponse();
    }

    /**
     * Sets the shop fields every gateway request needs, doing what fromShop does in the example,
     * with fixed test values.
     */
    private static void sign(BasePaymentInitRequest request) {
        request.setTid("T1");
        request.setSignature("S");
        request.setShopID("SHOP");
    }
}
