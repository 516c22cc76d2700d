// Stand-in, not the real server: a plain in-memory replacement of the SAP system's two function
// services, ZZCONTEA_GET_ONLINEPAYMENT and ZZCONTEA_SET_ONLINEPAYMENT, for running the clients here.
package standins;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.dorlelix.soap.client.ZZCONTEAGETONLINEPAYMENT;
import com.dorlelix.soap.client.ZconteaPaymentOutGet;
import com.dorlelix.soap.client.ZconteaPaymentOutGetTab;
import com.dorlelix.soap.client.ZzconteaGetOnlinepaymentException;
import com.dorlelix.soap.client.ZzconteaGetOnlinepaymentRfcException;
import com.dorlelix.soap.client.ZzconteaGetOnlinepaymentRfcExceptions;
import com.dorlelix.soapSetClient.ZZCONTEASETONLINEPAYMENT;

public class SapStandIn {

    static final String NS = "urn:sap-com:document:sap:soap:functions:mc-style";

    // Every payment recorded by Set, read by Get.
    final List<ZconteaPaymentOutGet> payments = new CopyOnWriteArrayList<>();

    public final Get get = new Get(payments);
    public final Set set = new Set(payments);

    @WebService(serviceName = "ZZCONTEA_GET_ONLINEPAYMENT", portName = "GetPayment", targetNamespace = NS,
            endpointInterface = "com.dorlelix.soap.client.ZZCONTEAGETONLINEPAYMENT")
    public static class Get implements ZZCONTEAGETONLINEPAYMENT {

        private final List<ZconteaPaymentOutGet> payments;

        Get(List<ZconteaPaymentOutGet> payments) {
            this.payments = payments;
        }

        @Override
        public ZconteaPaymentOutGetTab zzconteaGetOnlinepayment(String bldat, String bukrs, String xblnr)
                throws ZzconteaGetOnlinepaymentException {
            ZconteaPaymentOutGetTab tab = new ZconteaPaymentOutGetTab();
            for (ZconteaPaymentOutGet row : payments) {
                if (row.getBldat().equals(bldat) && row.getBukrs().equals(bukrs) && row.getXblnr().equals(xblnr)) {
                    tab.getItem().add(row);
                }
            }
            if (tab.getItem().isEmpty()) {
                ZzconteaGetOnlinepaymentRfcException fault = new ZzconteaGetOnlinepaymentRfcException();
                fault.setName(ZzconteaGetOnlinepaymentRfcExceptions.NOT_FOUND);
                fault.setText("No online payment for document " + xblnr + " of company " + bukrs + " dated " + bldat);
                throw new ZzconteaGetOnlinepaymentException(fault.getText(), fault);
            }
            return tab;
        }
    }

    @WebService(serviceName = "ZZCONTEA_SET_ONLINEPAYMENT", portName = "SetPayment", targetNamespace = NS,
            endpointInterface = "com.dorlelix.soapSetClient.ZZCONTEASETONLINEPAYMENT")
    public static class Set implements ZZCONTEASETONLINEPAYMENT {

        private final List<ZconteaPaymentOutGet> payments;

        Set(List<ZconteaPaymentOutGet> payments) {
            this.payments = payments;
        }

        @Override
        public String zzconteaSetOnlinepayment(String bldat, String bukrs, String dataCreazione,
                String idTransazione, String xblnr, String zzcartacr) {
            ZconteaPaymentOutGet row = new ZconteaPaymentOutGet();
            row.setBldat(bldat);
            row.setBukrs(bukrs);
            row.setDataCreazione(dataCreazione);
            row.setIdTransazione(idTransazione);
            row.setXblnr(xblnr);
            row.setZzcartacr(zzcartacr);
            payments.add(row);
            return "OK";
        }
    }
}
