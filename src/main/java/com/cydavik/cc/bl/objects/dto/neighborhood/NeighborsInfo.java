/*
 * Bundles four collections that the constructor takes together: the Neighbor members, plus three
 * string collections for membersOfAnotherNeighborhood, unreachable and notCCSGs.
 */
package com.cydavik.cc.bl.objects.dto.neighborhood;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.neighborhood.Neighbor;

import java.util.Collection;
import java.util.List;

public class NeighborsInfo extends DTOObject {
	
	private static final long serialVersionUID = 0L;
private Collection<Neighbor> members;
private Collection<String> membersOfAnotherNeighborhood;
private List<String> unreachable;
private List<String> notCCSGs;

    /**
     * Stores the references it is given, so later changes the caller makes to those collections
     * show through the getters. Null arguments are accepted as they are.
     */
    public NeighborsInfo(Collection<Neighbor> members,
			Collection<String> membersOfAnotherNeighborhood,
			List<String> unreachable, List<String> notCCSGs) {
		this.members = members;
		this.membersOfAnotherNeighborhood = membersOfAnotherNeighborhood;
		this.unreachable = unreachable;
		this.notCCSGs = notCCSGs;
	}

	public Collection<Neighbor> getMembers() {
		return members;
	}

	public void setMembers(Collection<Neighbor> members) {
		this.members = members;
	}

	public Collection<String> getMembersOfAnotherNeighborhood() {
		return membersOfAnotherNeighborhood;
	}

	public void setMembersOfAnotherNeighborhood(
			Collection<String> membersOfAnotherNeighborhood) {
		this.membersOfAnotherNeighborhood = membersOfAnotherNeighborhood;
	}

	public List<String> getUnreachable() {
		return unreachable;
	}

	public void setUnreachable(List<String> unreachable) {
		this.unreachable = unreachable;
	}

	public List<String> getNotCCSGs() {
		return notCCSGs;
	}

	public void setNotCCSGs(List<String> notCCSGs) {
		this.notCCSGs = notCCSGs;
	}

}
