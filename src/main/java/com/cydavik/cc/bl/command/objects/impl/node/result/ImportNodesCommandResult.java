/*
 * Gathers the output of a node bulk import: one collection of imported nodes, one typed collection
 * per interface kind (out-of-band KVM and serial, RDP, SSH, Telnet, VNC, web, power and several
 * vendor-specific kinds), a CatElement collection, and a raw collection of errors. The single
 * constructor takes all twenty-one collections in a fixed positional order and stores each
 * reference as given, so a null argument simply leaves that field null. Each collection then has
 * its own getter and setter, so any one can be read or swapped on its own after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.CatElement;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.DracKVMInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.DracPowerInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.IPMIInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.IloKVMInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.IloPowerInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.IntegrityILO2PowerInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.Node;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.OOBKVMInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.OOBSerialInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.PowerIQInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.PowerInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.RDPInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.RsaKVMInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.RsaPowerInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.SSHInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.TelnetInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.UCSKVMInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.VNCInterface;
import com.cydavik.cc.bl.objects.dto.bulkimport.nodes.WebInterface;

import java.util.Collection;

public class ImportNodesCommandResult extends AbstractCommandResult {


    /**
     * The twenty fields below are protected, so subclasses and classes in this package can reach
     * them directly as well as through the accessors.
     */
    protected Collection<Node> collNodes;
    protected Collection<OOBKVMInterface> collKvmInterfaces;
    protected Collection<OOBSerialInterface> collSerialInterfaces;
    protected Collection<RDPInterface> collRdpInterfaces;
    protected Collection<SSHInterface> collSSHInterfaces;
    protected Collection<TelnetInterface> collTelnetInterfaces;
    protected Collection<VNCInterface> collVncInterfaces;
    protected Collection<WebInterface> collWebInterfaces;
    protected Collection<DracKVMInterface> collDracKVMInterfaces;
    protected Collection<DracPowerInterface> collDracPowerInterfaces;
    protected Collection<IloKVMInterface> collIloKVMInterfaces;
    protected Collection<IloPowerInterface> collIloPowerInterfaces;
    protected Collection<IntegrityILO2PowerInterface> collIntILO2PowerInterfaces;
    protected Collection<RsaKVMInterface> collRsaKVMInterfaces;
    protected Collection<RsaPowerInterface> collRsaPowerInterfaces;
    protected Collection<IPMIInterface> collIpmiInterfaces;
    /**
     * Holds generic PowerInterface entries, kept apart from the vendor-specific power collections
     * above and PowerIQ below; the element type decides which collection an entry goes in.
     */
    protected Collection<PowerInterface> collPowerInterfaces;
    protected Collection<PowerIQInterface> collPowerIQInterfaces;
    protected Collection<UCSKVMInterface> collUCSKVMInterfaces;
    /**
     * Named as an interface collection but typed to CatElement, which comes from the same
     * bulk-import package as the interface types.
     */
    protected Collection<CatElement> collCatElementInterfaces;

    /**
     * Raw Collection, so error entries can be of any type; the compiler does not check what is
     * added.
     */
    protected Collection collErrors;

    /**
     * Explicit serialization version; changing it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 6094694609532440285L;

    /**
     * Arguments are positional; the distinct element types make most misorderings fail to compile,
     * but collErrors is raw, so any collection passed there, or a raw collection passed elsewhere,
     * compiles with at most an unchecked warning.
     */
    public ImportNodesCommandResult(Collection<Node> collNodes,
	    Collection<OOBKVMInterface> collKvmInterfaces,
	    Collection<OOBSerialInterface> collSerialInterfaces,
	    Collection<RDPInterface> collRdpInterfaces,
	    Collection<SSHInterface> collSSHInterfaces,
	    Collection<TelnetInterface> collTelnetInterfaces,
	    Collection<VNCInterface> collVncInterfaces,
	    Collection<WebInterface> collWebInterfaces,
	    Collection<DracKVMInterface> collDracKVMInterfaces,
	    Collection<DracPowerInterface> collDracPowerInterfaces,
	    Collection<IloKVMInterface> collIloKVMInterfaces,
	    Collection<IloPowerInterface> collIloPowerInterfaces,
	    Collection<IntegrityILO2PowerInterface> collIntILO2PowerInterfaces,
	    Collection<RsaKVMInterface> collRsaKVMInterfaces,
	    Collection<RsaPowerInterface> collRsaPowerInterfaces,
	    Collection<IPMIInterface> collIpmiInterfaces,
	    Collection<PowerInterface> collPowerInterfaces,
	    Collection<PowerIQInterface> collPowerIQInterfaces,
	    Collection<UCSKVMInterface> collUCSKVMInterfaces,
	    Collection<CatElement> collCatElementInterfaces,
	    Collection collErrors) {
	// Each argument is stored by reference, so later changes the caller makes to a passed
	// collection appear in this result too.
	this.collNodes = collNodes;
	this.collKvmInterfaces = collKvmInterfaces;
	this.collSerialInterfaces = collSerialInterfaces;
	this.collRdpInterfaces = collRdpInterfaces;
	this.collSSHInterfaces = collSSHInterfaces;
	this.collTelnetInterfaces = collTelnetInterfaces;
	this.collVncInterfaces = collVncInterfaces;
	this.collWebInterfaces = collWebInterfaces;
	this.collDracKVMInterfaces = collDracKVMInterfaces;
	this.collDracPowerInterfaces = collDracPowerInterfaces;
	this.collIloKVMInterfaces = collIloKVMInterfaces;
	this.collIloPowerInterfaces = collIloPowerInterfaces;
	this.collIntILO2PowerInterfaces = collIntILO2PowerInterfaces;
	this.collRsaKVMInterfaces = collRsaKVMInterfaces;
	this.collRsaPowerInterfaces = collRsaPowerInterfaces;
	this.collIpmiInterfaces = collIpmiInterfaces;
	this.collPowerInterfaces = collPowerInterfaces;
	this.collPowerIQInterfaces = collPowerIQInterfaces;
	this.collUCSKVMInterfaces = collUCSKVMInterfaces;
	this.collCatElementInterfaces = collCatElementInterfaces;
	this.collErrors = collErrors;
    }

    /**
     * Returns the raw error collection as given; elements must be cast by the caller.
     */
    public Collection getCollErrors() {
        return collErrors;
    }

    /**
     * Accepts any Collection, with no element type enforced.
     */
    public void setCollErrors(Collection collErrors) {
        this.collErrors = collErrors;
    }

    /**
     * Returns the same reference passed in, so modifying it changes this result's contents.
     */
    public Collection<Node> getCollNodes() {
        return collNodes;
    }

    public void setCollNodes(Collection<Node> collNodes) {
        this.collNodes = collNodes;
    }

    /**
     * The KVM collection here is typed OOBKVMInterface, so the vendor KVM kinds (Drac, Ilo, Rsa,
     * UCS) each go in their own collection below, not here.
     */
    public Collection<OOBKVMInterface> getCollKvmInterfaces() {
        return collKvmInterfaces;
    }

    /**
     * Replaces the whole collection reference; nothing is merged with the previous contents.
     */
    public void setCollKvmInterfaces(Collection<OOBKVMInterface> collKvmInterfaces) {
        this.collKvmInterfaces = collKvmInterfaces;
    }

    public Collection<OOBSerialInterface> getCollSerialInterfaces() {
        return collSerialInterfaces;
    }

    public void setCollSerialInterfaces(
            Collection<OOBSerialInterface> collSerialInterfaces) {
        this.collSerialInterfaces = collSerialInterfaces;
    }

    /**
     * RDP, SSH, Telnet, VNC and web entries each have a separate typed collection, so an entry of
     * one kind cannot be added to another's collection at compile time.
     */
    public Collection<RDPInterface> getCollRdpInterfaces() {
        return collRdpInterfaces;
    }

    public void setCollRdpInterfaces(Collection<RDPInterface> collRdpInterfaces) {
        this.collRdpInterfaces = collRdpInterfaces;
    }

    public Collection<SSHInterface> getCollSSHInterfaces() {
        return collSSHInterfaces;
    }

    /**
     * Passing null here is accepted and makes the matching getter return null.
     */
    public void setCollSSHInterfaces(Collection<SSHInterface> collSSHInterfaces) {
        this.collSSHInterfaces = collSSHInterfaces;
    }

    public Collection<TelnetInterface> getCollTelnetInterfaces() {
        return collTelnetInterfaces;
    }

    public void setCollTelnetInterfaces(
            Collection<TelnetInterface> collTelnetInterfaces) {
        this.collTelnetInterfaces = collTelnetInterfaces;
    }

    public Collection<VNCInterface> getCollVncInterfaces() {
        return collVncInterfaces;
    }

    public void setCollVncInterfaces(Collection<VNCInterface> collVncInterfaces) {
        this.collVncInterfaces = collVncInterfaces;
    }

    public Collection<WebInterface> getCollWebInterfaces() {
        return collWebInterfaces;
    }

    public void setCollWebInterfaces(Collection<WebInterface> collWebInterfaces) {
        this.collWebInterfaces = collWebInterfaces;
    }

    /**
     * Drac entries are split into KVM and power collections, and the same split applies to Ilo and
     * Rsa below.
     */
    public Collection<DracKVMInterface> getCollDracKVMInterfaces() {
        return collDracKVMInterfaces;
    }

    public void setCollDracKVMInterfaces(
            Collection<DracKVMInterface> collDracKVMInterfaces) {
        this.collDracKVMInterfaces = collDracKVMInterfaces;
    }

    public Collection<DracPowerInterface> getCollDracPowerInterfaces() {
        return collDracPowerInterfaces;
    }

    public void setCollDracPowerInterfaces(
            Collection<DracPowerInterface> collDracPowerInterfaces) {
        this.collDracPowerInterfaces = collDracPowerInterfaces;
    }

    public Collection<IloKVMInterface> getCollIloKVMInterfaces() {
        return collIloKVMInterfaces;
    }

    public void setCollIloKVMInterfaces(
            Collection<IloKVMInterface> collIloKVMInterfaces) {
        this.collIloKVMInterfaces = collIloKVMInterfaces;
    }

    public Collection<IloPowerInterface> getCollIloPowerInterfaces() {
        return collIloPowerInterfaces;
    }

    public void setCollIloPowerInterfaces(
            Collection<IloPowerInterface> collIloPowerInterfaces) {
        this.collIloPowerInterfaces = collIloPowerInterfaces;
    }

    /**
     * Integrity ILO2 power entries use their own type, separate from the Ilo power collection
     * above.
     */
    public Collection<IntegrityILO2PowerInterface> getCollIntILO2PowerInterfaces() {
        return collIntILO2PowerInterfaces;
    }

    public void setCollIntILO2PowerInterfaces(
            Collection<IntegrityILO2PowerInterface> collIntILO2PowerInterfaces) {
        this.collIntILO2PowerInterfaces = collIntILO2PowerInterfaces;
    }

    public Collection<RsaKVMInterface> getCollRsaKVMInterfaces() {
        return collRsaKVMInterfaces;
    }

    public void setCollRsaKVMInterfaces(
            Collection<RsaKVMInterface> collRsaKVMInterfaces) {
        this.collRsaKVMInterfaces = collRsaKVMInterfaces;
    }

    /**
     * Each setter affects only its one field, so the per-kind collections can be filled in
     * separate steps after construction.
     */
    public Collection<RsaPowerInterface> getCollRsaPowerInterfaces() {
        return collRsaPowerInterfaces;
    }

    public void setCollRsaPowerInterfaces(
            Collection<RsaPowerInterface> collRsaPowerInterfaces) {
        this.collRsaPowerInterfaces = collRsaPowerInterfaces;
    }

    /**
     * IPMI entries have one collection only, with no KVM and power split.
     */
    public Collection<IPMIInterface> getCollIpmiInterfaces() {
        return collIpmiInterfaces;
    }

    public void setCollIpmiInterfaces(Collection<IPMIInterface> collIpmiInterfaces) {
        this.collIpmiInterfaces = collIpmiInterfaces;
    }

    public Collection<PowerInterface> getCollPowerInterfaces() {
        return collPowerInterfaces;
    }

    public void setCollPowerInterfaces(
            Collection<PowerInterface> collPowerInterfaces) {
        this.collPowerInterfaces = collPowerInterfaces;
    }

    /**
     * Like every accessor here, this returns the stored reference without a copy or defensive
     * wrapper.
     */
    public Collection<PowerIQInterface> getCollPowerIQInterfaces() {
        return collPowerIQInterfaces;
    }

    public void setCollPowerIQInterfaces(Collection<PowerIQInterface> collPowerIQInterfaces) {
        this.collPowerIQInterfaces = collPowerIQInterfaces;
    }

    /**
     * UCS KVM entries have no matching power collection in this result.
     */
    public Collection<UCSKVMInterface> getCollUCSKVMInterfaces() {
        return collUCSKVMInterfaces;
    }

    public void setCollUCSKVMInterfaces(
            Collection<UCSKVMInterface> collUCSKVMInterfaces) {
        this.collUCSKVMInterfaces = collUCSKVMInterfaces;
    }

    /**
     * Returns the CatElement entries; a null passed to the constructor is returned unchanged.
     */
    public Collection<CatElement> getCollCatElementInterfaces() {
        return collCatElementInterfaces;
    }

    /**
     * Replaces the CatElement collection reference; callers holding the old collection keep it
     * unaffected.
     */
    public void setCollCatElementInterfaces(
            Collection<CatElement> collCatElementInterfaces) {
        this.collCatElementInterfaces = collCatElementInterfaces;
    }

}
