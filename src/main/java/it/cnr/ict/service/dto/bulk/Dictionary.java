package it.cnr.ict.service.dto.bulk;

/**
 * Type of the ...Keys fields of the bulk data classes; nothing reads into it.
 */
public class Dictionary {
}
