package it.cnr.ict.service.dto.bulk;

/**
 * The plain base of the bulk data classes.
 */
public class OggettoBulk {
}
