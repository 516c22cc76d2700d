package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Type of the fault detail's Message, which nothing reads. It carries no values.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfcException.Message")
public class RfcExceptionMessage {

}
