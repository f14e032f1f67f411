/*
 * Creates a wrapper serializer that uses the given serializer for the business-code field.
 */
package network.common.model;

public final class ServerResponseBizDataWrapperCompanion {

    public final <BIZ_CODE> ef.a_2 serializer(ef.a_2 bizCodeSerializer) {
        return new ServerResponseBizDataWrapperSerializer(bizCodeSerializer);
    }
}
