package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The RFC exceptions that the function raises, sent as the fault detail's Name.
 */
@XmlType(name = "ZzconteaGetOnlinepayment.RfcExceptions")
@XmlEnum
public enum ZzconteaGetOnlinepaymentRfcExceptions {

    // No payment is recorded for the document.
    NOT_FOUND;

}
