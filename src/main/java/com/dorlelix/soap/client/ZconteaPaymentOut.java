package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Row type of ZconteaPaymentOutTab, which no operation uses. It carries no values.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZconteaPaymentOut")
public class ZconteaPaymentOut {

}
