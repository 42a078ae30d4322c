package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

import java.util.Objects;

/**
 * Drive capacity record for one file system path. The path defaults to "" and the sizes to null,
 * meaning unknown.
 */
public class VirtualDiskInfo extends VMwareAppliance {
	private static final long serialVersionUID = 1521754455209517226L;
	private String fileSystemPath;
	private Long sizeOfDrive;
	private Long freeSpaceOnDrive;

	public VirtualDiskInfo() {
		super();
		// An empty path is a value and not null, so a default instance differs in equals from one
		// whose path was copied in as null.
		this.fileSystemPath = "";
		this.sizeOfDrive = null;
		this.freeSpaceOnDrive = null;
	}

	public String getFileSystemPath() {
		return fileSystemPath;
	}
	public void setFileSystemPath(String fileSystemPath) {
		this.fileSystemPath = fileSystemPath;
	}
	public Long getSizeOfDrive() {
		return sizeOfDrive;
	}
	public void setSizeOfDrive(Long sizeOfDrive) {
		this.sizeOfDrive = sizeOfDrive;
	}
	public Long getFreeSpaceOnDrive() {
		return freeSpaceOnDrive;
	}
	public void setFreeSpaceOnDrive(Long freeSpaceOnDrive) {
		this.freeSpaceOnDrive = freeSpaceOnDrive;
	}

	/**
	 * Replace all values from CCObject source into this object.
	 *
	 * @param source source object that we will copy value from
	 * @param copyNulls true to copy null value as well
	 */
	public void copyValuesFrom(CCObject source, boolean copyNulls) {
		// Sources of another type are ignored, including the superclass fields.
		if (!(source instanceof VirtualDiskInfo))
			return;

		super.copyValuesFrom(source,copyNulls);

		VirtualDiskInfo from = (VirtualDiskInfo)source;
		// With copyNulls false, a null value in the source keeps this object's current value.
		if (from.getFileSystemPath() != null || copyNulls)
			this.fileSystemPath = from.getFileSystemPath();
		if (from.getSizeOfDrive() != null || copyNulls)
			this.sizeOfDrive = from.getSizeOfDrive();
		if (from.getFreeSpaceOnDrive() != null || copyNulls)
			this.freeSpaceOnDrive = from.getFreeSpaceOnDrive();
	}

	/** Checks if two VirtualDiskInfo objects are equal.
	 * @param o object to be compared with
	 * @return boolean true if they are equal
	 */
	public boolean equals(Object o) {
		if (!(o instanceof VirtualDiskInfo)) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// Superclass fields must match before the path and sizes are compared.
		if (!super.equals(o)) {
			return false;
		}
		if (!(o instanceof VirtualDiskInfo)) {
			return false;
		}

		VirtualDiskInfo target = (VirtualDiskInfo) o;

		if (this.fileSystemPath == null) {
			if (target.fileSystemPath != null) {
				return false;
			}
		} else if (!this.fileSystemPath.equals(target.fileSystemPath)) {
			return false;
		}
		// Sizes are compared as nullable Long values, so two nulls are equal.
		if (!Objects.equals(this.freeSpaceOnDrive, target.freeSpaceOnDrive)) {
			return false;
		}
		if (!Objects.equals(this.sizeOfDrive, target.sizeOfDrive)) {
			return false;
		}
		return true;
	}
}
