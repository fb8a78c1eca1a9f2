/*
 * Enumerates status transitions, grouped on lines: publishing, assignment and confirmation,
 * resources, processing, approval, cancellation.
 */
package com.zalvilix.services.application;

/*
 * Statusübergänge
 */
public enum StatusTransitionType {

	Publish, Unpublish,

	Edit, Assign, Unassign, Confirm, Refuse, EditRequest, ConfirmRequest,

	ConfirmResource, ResourceApprove, PreassignResource, AssignResource,

	StartProcess, Finish,

	Approve, Close,

	Cancel, ApproveCancel,

}
