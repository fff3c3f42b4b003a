/*
 * Holds a fixed RDF vocabulary as Jena constants, so other code can write and match triples
 * without retyping URI strings. Each constant is built once, during class initialisation, from one
 * private scratch model. Each URI is NS followed by a local name. The class keeps no mutable state
 * after loading, so the constants can be shared and read from any thread.
 */
package com.bbn.c2s2.pint.vocab;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Used only through its static members. Two constants denote the same term exactly when their URIs
 * match. Jena resources compare equal by their URI node, not by the model that made them, so these
 * values match resources read from any other model.
 */
public class RNRM {
   /**
    * Only a factory for the constants below. Static fields are initialised in textual order, so
    * this field must stay above every createProperty or createResource call. If it were moved
    * below them, it would still be null when they ran, and class loading would fail with an
    * ExceptionInInitializerError. Making a property or resource from a URI adds no statements, so
    * this model stays empty.
    */
   private static Model m_model = ModelFactory.createDefaultModel();
   
   /**
    * NS is a compile-time constant, so the compiler inlines it wherever it is used. Its position
    * among the static fields therefore does not matter, unlike m_model. Every URI below begins
    * with this exact string, including the trailing hash.
    */
   public static final String NS = "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#";
   /**
    * Returns the same string as NS. It suits callers that need a method rather than a field.
    */
   public static String getURI() {return NS;}
   /**
    * A resource whose URI is the namespace string itself, as distinct from any term inside it. It
    * depends on m_model already being set.
    */
   public static final Resource NAMESPACE = m_model.createResource( NS );
   
   /**
    * Each property repeats the namespace as a literal, rather than building it from NS. Changing
    * NS alone would leave these URIs unchanged and break the shared-prefix rule that local-name
    * extraction relies on. For example, stripping NS from the URI of containedBy leaves
    * "containedBy".
    */
   public static final Property containedBy = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#containedBy" );
   /**
    * contains and containedBy are separate URIs, and nothing here links them. A query for one will
    * not match triples written with the other. Code that wants both directions must write or query
    * both.
    */
   public static final Property contains = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#contains" );
   public static final Property hasAltitude = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasAltitude" );
   /**
    * hasChildProcess is paired by name only with hasParentProcess further down. The same applies
    * to the process resources ChildProcess and ParentProcess, and SubProcess and SuperProcess.
    */
   public static final Property hasChildProcess = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasChildProcess" );
   public static final Property hasCreationDatetime = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasCreationDatetime" );
   public static final Property hasCreator = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasCreator" );
   /**
    * hasElement, hasStartElement and hasEndElement have counterparts isElementOf, isStartElementOf
    * and isEndElementOf further down. As with contains, each is an unrelated URI as far as this
    * class goes.
    */
   public static final Property hasElement = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasElement" );
   public static final Property hasEndElement = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasEndElement" );
   public static final Property hasFileType = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasFileType" );
   public static final Property hasFileUrl = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasFileUrl" );
   public static final Property hasFunctionalArea = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasFunctionalArea" );
   public static final Property hasGeocode = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasGeocode" );
   public static final Property hasIntelligenceDiscipline = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasIntelligenceDiscipline" );
   /**
    * hasLatitude, hasLongitude and hasAltitude are bare property URIs. This class fixes no
    * datatype or unit for their values, so writers and readers must agree on that themselves.
    */
   public static final Property hasLatitude = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasLatitude" );
   public static final Property hasLongitude = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasLongitude" );
   /**
    * hasMinDuration and hasMaxDuration are independent properties. Nothing here enforces that the
    * minimum is not greater than the maximum.
    */
   public static final Property hasMaxDuration = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasMaxDuration" );
   public static final Property hasMedia = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasMedia" );
   public static final Property hasMinDuration = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasMinDuration" );
   public static final Property hasObservable = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasObservable" );
   public static final Property hasObservationDatetime = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasObservationDatetime" );
   public static final Property hasOriginatingSource = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasOriginatingSource" );
   public static final Property hasOrsaTrend = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasOrsaTrend" );
   public static final Property hasParentProcess = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasParentProcess" );
   /**
    * hasSqlId is a plain property like the rest. This class does nothing to tie it to any
    * database.
    */
   public static final Property hasSqlId = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasSqlId" );
   public static final Property hasStartElement = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasStartElement" );
   public static final Property hasTrend = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#hasTrend" );
   public static final Property isElementOf = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isElementOf" );
   public static final Property isEndElementOf = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isEndElementOf" );
   /**
    * isFlowingTo comes before the specific flow properties for information, material, money,
    * personnel and targets. No sub-property relation is stated here, so a match on isFlowingTo
    * alone will not find triples that use the specific ones.
    */
   public static final Property isFlowingTo = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isFlowingTo" );
   public static final Property isInformationFlowingTo = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isInformationFlowingTo" );
   public static final Property isMaterialFlowingTo = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isMaterialFlowingTo" );
   public static final Property isMoneyFlowingTo = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isMoneyFlowingTo" );
   /**
    * isObservationOf and isObservedBy are distinct URIs, like the other name pairs. The pairing of
    * representsActivity with isRepresentedByActivityElement works the same way.
    */
   public static final Property isObservationOf = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isObservationOf" );
   public static final Property isObservedBy = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isObservedBy" );
   public static final Property isPersonnelFlowingTo = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isPersonnelFlowingTo" );
   public static final Property isRepresentedByActivityElement = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isRepresentedByActivityElement" );
   public static final Property isStartElementOf = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isStartElementOf" );
   public static final Property isTargetsFlowingTo = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#isTargetsFlowingTo" );
   public static final Property representsActivity = m_model.createProperty( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#representsActivity" );
   
   /**
    * From here on every constant is a plain Resource made with createResource. No rdf:type or
    * subclass statements are recorded. So whether a given term acts as a class or an individual,
    * and which terms nest under which, is left to the data that uses them.
    */
   public static final Resource Activity = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Activity" );
   public static final Resource ActivityElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#ActivityElement" );
   public static final Resource ChildProcess = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#ChildProcess" );
   public static final Resource DecisionElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#DecisionElement" );
   public static final Resource EndStateElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#EndStateElement" );
   public static final Resource ForkElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#ForkElement" );
   public static final Resource FunctionalArea = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#FunctionalArea" );
   /**
    * GeoTrend and SocioTrend sit beside Trend with no stated link. Code that wants all trends must
    * test each URI.
    */
   public static final Resource GeoTrend = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#GeoTrend" );
   public static final Resource Geocode = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Geocode" );
   public static final Resource IntelligenceDiscipline = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#IntelligenceDiscipline" );
   public static final Resource IntelligenceSubDiscipline = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#IntelligenceSubDiscipline" );
   public static final Resource JoinElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#JoinElement" );
   public static final Resource Media = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Media" );
   public static final Resource MergeElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#MergeElement" );
   public static final Resource Observable = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Observable" );
   public static final Resource Observation = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Observation" );
   /**
    * Like its neighbours, OracleImport is just a resource URI. Nothing in this class connects it
    * to any import logic.
    */
   public static final Resource OracleImport = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#OracleImport" );
   public static final Resource ParentProcess = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#ParentProcess" );
   public static final Resource Process = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Process" );
   public static final Resource ProcessElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#ProcessElement" );
   public static final Resource Provenance = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Provenance" );
   public static final Resource RedNode = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#RedNode" );
   public static final Resource SocioTrend = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#SocioTrend" );
   public static final Resource StartStateElement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#StartStateElement" );
   public static final Resource SubProcess = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#SubProcess" );
   public static final Resource SuperProcess = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#SuperProcess" );
   public static final Resource Trend = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Trend" );
   /**
    * This second group continues in the same form as the first group. It is kept apart only by
    * position, so code cannot tell the groups apart from the constants alone.
    */
   public static final Resource AdaptationResearchAndDevelopment = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#AdaptationResearchAndDevelopment" );
   public static final Resource Assessment = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Assessment" );
   /**
    * The upper-case names here are used exactly as local names. The field name and the URI suffix
    * are always identical, so a constant can be found from a local name by reflection on the field
    * name.
    */
   public static final Resource CI = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#CI" );
   public static final Resource COMINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#COMINT" );
   public static final Resource ComponentSupply = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#ComponentSupply" );
   public static final Resource DetectAndDetonate = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#DetectAndDetonate" );
   public static final Resource DomesticSupport = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#DomesticSupport" );
   public static final Resource Egress = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Egress" );
   public static final Resource Emplacement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Emplacement" );
   public static final Resource Execute = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Execute" );
   public static final Resource GEOINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#GEOINT" );
   public static final Resource HUMINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#HUMINT" );
   public static final Resource IEDManufacturing = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#IEDManufacturing" );
   public static final Resource IMINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#IMINT" );
   public static final Resource Ingress = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Ingress" );
   public static final Resource InternationalSupport = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#InternationalSupport" );
   public static final Resource Inventory = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Inventory" );
   public static final Resource Leadership = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Leadership" );
   /**
    * LocalLeadership and NationalAndRegionalLeadership stand next to Leadership with no hierarchy
    * asserted between them.
    */
   public static final Resource LocalLeadership = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#LocalLeadership" );
   public static final Resource MASINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#MASINT" );
   public static final Resource MonitorAndArm = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#MonitorAndArm" );
   public static final Resource NationalAndRegionalLeadership = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#NationalAndRegionalLeadership" );
   public static final Resource OSINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#OSINT" );
   /**
    * Observe, Planning, Execute and the other stage-like names carry no ordering here. Any
    * sequence among them must come from data built with hasStartElement, hasEndElement and the
    * flow properties.
    */
   public static final Resource Observe = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Observe" );
   public static final Resource Planning = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Planning" );
   public static final Resource PostDetonationIO = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#PostDetonationIO" );
   public static final Resource Procurement = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Procurement" );
   public static final Resource Recruiting = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Recruiting" );
   public static final Resource SIGINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#SIGINT" );
   public static final Resource Storage = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Storage" );
   public static final Resource SupplyChain = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#SupplyChain" );
   public static final Resource Support = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Support" );
   public static final Resource Surveillance = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Surveillance" );
   public static final Resource TECHINT = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#TECHINT" );
   /**
    * This is the last constant. New terms can be added anywhere below m_model. They should follow
    * the same NS-plus-local-name form so they keep sharing the prefix.
    */
   public static final Resource Training = m_model.createResource( "http://www.c2s2.jhuapl.edu/2009/04/30/rnrm#Training" );
}
