package com.cydavik.cc.bl.command.objects.impl.config.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * return all IP address predicates of this PortConnection Object.
 *
 */
public class GetAllPortConnectionIPAddressRulesCommandResult extends
AbstractCommandResult {

    private static final long serialVersionUID = -3968404617236794047L;

    /**
     * list of IP address predicates.
     */
    private Collection iPAddressRules;

    /**
     * @param iPAddressRules List of IP address predicates.
     */
    public GetAllPortConnectionIPAddressRulesCommandResult(
            final Collection iPAddressRules) {
        // The collection is stored as given, not copied, so later changes by the caller show
        // through this result.
        this.iPAddressRules = iPAddressRules;
    }

    /**
     * @return List of IP address predicates.
     */
    public Collection getIPAddressRules() {
        return this.iPAddressRules;
    }

    /**
     * @param iPAddressRules List of IP address predicates.
     */
    public void setIPAddressRules(final Collection iPAddressRules) {
        // Replaces the stored collection outright; null is accepted and later returned by the
        // getter.
        this.iPAddressRules = iPAddressRules;
    }

}
